// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the callers use (e = invoke).
package aa;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
