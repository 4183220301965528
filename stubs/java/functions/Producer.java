// Stand-in for kotlin.jvm.functions.Function0 under the invented name the callers use (call = invoke); points at aa.a_2.
package functions;

public interface Producer extends aa.a_2 {
    Object call();

    default Object a() { return call(); }
}
