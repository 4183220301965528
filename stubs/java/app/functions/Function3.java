// Stand-in for kotlin.jvm.functions.Function3 under the invented name the callers use (render = invoke); points at aa.f_2.
package app.functions;

public interface Function3 extends aa.f_2 {
    Object render(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
}
