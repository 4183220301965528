// Stand-in for Compose foundation's smart-selection request lambda under the obfuscated name the callers use.
package g2;

public class t_2 implements kotlin.jvm.functions.Function2 {
    public t_2(long range, u_2 service, CharSequence text, Object continuation) {
    }

    public Object invoke(Object classifier, Object continuation) {
        return null;
    }
}
