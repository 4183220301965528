// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the callers use (l = invoke).
package aa;

public interface g extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
