// Stand-in for Compose foundation's text-classifier creation lambda (the int picks the body) under the obfuscated name the callers use.
package b0;

public class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(Object service, Object continuation, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
