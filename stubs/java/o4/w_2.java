// Stand-in for Compose ui-text's PlatformFontFamilyTypefaceAdapter resolver under the obfuscated name the callers use (b = default, d = generic family).
package o4;

public class w_2 {
    public android.graphics.Typeface b(int style, r_2 weight) {
        return android.graphics.Typeface.DEFAULT;
    }

    public android.graphics.Typeface d(t_2 family, r_2 weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
