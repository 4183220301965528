// Stand-in for kotlin.jvm.functions.Function3 under the invented name the callers use; points at aa.f_2.
package aa;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
