// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use (call = invoke); aa.a_2 does the work.
package functions;

public interface Producer extends aa.a_2 {
    Object call();

    default Object a() { return call(); }
}
