// Stand-in for a Compose foundation suspend lambda (the int picks the body) under the obfuscated name the callers use.
package d6;

public class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(Object scope, Object block, Object first, Object second, Object continuation, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
