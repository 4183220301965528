// Stand-in for kotlin.jvm.functions.Function0 under the invented name the callers use (run = invoke); points at aa.a_2.
package app.functions;

public interface Function0 extends aa.a_2 {
    Object run();

    default Object a() { return run(); }
}
