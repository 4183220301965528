// Stand-in for a Compose foundation coroutine lambda (the int picks the body) under the obfuscated name the callers use.
package app.capture;

public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b1_2(Object first, Object second, Object continuation, int kind) {
    }

    public b1_2(Object first, Object second, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
