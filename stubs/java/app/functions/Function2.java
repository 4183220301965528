// Stand-in for kotlin.jvm.functions.Function2 under the invented name the callers use (onInvoke = invoke); points at aa.e_2.
package app.functions;

public interface Function2 extends aa.e_2 {
    Object onInvoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) { return onInvoke(p1, p2); }
}
