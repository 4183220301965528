// Stand-in for Compose animation's frame callback lambda (the int picks the body) under the obfuscated name the callers use.
package j1;

public class c0_2 implements kotlin.jvm.functions.Function1 {
    public c0_2(Object spec, Object state, Object scale, Object scope, int kind) {
    }

    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
