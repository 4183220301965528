// Stand-in for Compose animation's suspend predicate lambda under the obfuscated name the callers use.
package j1;

public class d0_2 implements kotlin.jvm.functions.Function2 {
    public d0_2(int arity, Object continuation) {
    }

    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
