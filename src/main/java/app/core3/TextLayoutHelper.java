/*
 * Derives text measuring parameters and font-based top and bottom padding for Android text views,
 * with separate paths for API 28 and later versus older releases. createLayoutParams bundles
 * paint, text direction heuristic, break strategy and hyphenation frequency into MeasureParams.
 * The two padding methods read the font metrics of the view's paint and change only one padding
 * edge, keeping the other three.
 */
package app.core3;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;
import compat.TextApi28;
import precompute.MeasureParams;
import widget.CompatTextView;

public abstract class TextLayoutHelper {
    public static MeasureParams createLayoutParams(CompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new MeasureParams(TextApi28.getTextMetricsParams(textView));
        }
        // Copies the view's paint so the parameters do not share the live paint object.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password text is always measured left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = true;
            // phone input follows the direction of the locale's digits
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        TextApi28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                // Directionality 1 and 2 are Character's right-to-left and right-to-left Arabic
                // classes, so a locale whose first digit is RTL gets the RTL heuristic.
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, and it only matters for the
                // default case below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = false;
                }
                // Values follow View.TEXT_DIRECTION_*: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
                // first-strong LTR (kept from the initial value) and 7 first-strong RTL. Anything
                // else uses first-strong RTL in an RTL layout and first-strong LTR otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new MeasureParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Negative heights throw, and API 28 and later delegate to the platform. Older releases use
     * the ascent, or the top when font padding is included; both are negative, so height plus that
     * value is the needed top padding. For example ascent -20 and height 30 give padding 10, while
     * a height of 20 or less leaves the padding unchanged.
     */
    public static void setTopPaddingFromFont(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi28.setFirstBaselineToTopHeight(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontTop = fontMetricsInt.ascent;
        if (textView.getIncludeFontPadding()) {
            fontTop = fontMetricsInt.top;
        }
        int abs = Math.abs(fontTop);
        if (height > abs) {
            textView.setPadding(textView.getPaddingLeft(), height + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Works like the top variant but has no API 28 branch. The descent, or the bottom when font
     * padding is included, is positive, so height minus it is the padding; for example descent 5
     * and height 12 give bottom padding 7.
     */
    public static void setBottomPaddingFromFont(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontBottom = fontMetricsInt.descent;
        if (textView.getIncludeFontPadding()) {
            fontBottom = fontMetricsInt.bottom;
        }
        int abs = Math.abs(fontBottom);
        if (height > abs) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - fontBottom);
        }
    }
}
