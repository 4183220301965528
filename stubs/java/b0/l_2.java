// Stand-in for a Compose ui-text coroutine lambda (the int picks the body) under the obfuscated name the callers use.
package b0;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(Object loader, Object continuation, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
