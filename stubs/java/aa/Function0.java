// Stand-in for kotlin.jvm.functions.Function0 under the invented name the callers use; points at aa.a_2.
package aa;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
