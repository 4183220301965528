// Stand-in for a merged suspend predicate lambda (the int picks the body) under the obfuscated name the callers use.
package l2;

public class q1_2 implements kotlin.jvm.functions.Function2 {
    public q1_2(int arity, Object continuation, int kind) {
    }

    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
