// Stand-in for Compose ui-text's typeface loader helpers under the obfuscated name the callers use (a = apply font settings).
package app.core3;

public final class vc {
    public static Object a(Object settings, Object typeface, o4.x_2 font, o4.r_2 weight, int style) {
        return typeface;
    }
}
