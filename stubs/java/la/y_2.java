// Stand-in for kotlinx.coroutines.CoroutineName (final in the jar) under the obfuscated name the callers use: a context element holding the name.
package la;

public final class y_2 extends q9.a_2 implements q9.h_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<y_2> KEY = new kotlin.coroutines.CoroutineContext.Key<y_2>() { };

    public final String name;

    public y_2(String name) {
        super(KEY);
        this.name = name;
    }

    public String toString() { return "CoroutineName(" + name + ")"; }
}
