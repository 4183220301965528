// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the callers use (h = invoke).
package aa;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    default Object invoke(Object p1) { return h(p1); }
}
