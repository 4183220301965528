// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the callers use (a = invoke).
package aa;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() { return a(); }
}
