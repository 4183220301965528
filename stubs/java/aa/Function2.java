// Stand-in for kotlin.jvm.functions.Function2 under the invented name the callers use; points at aa.e_2.
package aa;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
