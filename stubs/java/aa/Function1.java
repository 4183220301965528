// Stand-in for kotlin.jvm.functions.Function1 under the invented name the callers use; points at aa.c_2.
package aa;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    default Object h(Object p1) { return invoke(p1); }
}
