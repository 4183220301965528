// Stand-in for androidx.core.widget.TextViewCompat's API 28 helpers under the invented name the callers use: each hands on to the platform.
package compat;

public final class TextApi28 {
    public static android.text.PrecomputedText.Params getTextMetricsParams(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(android.widget.TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
