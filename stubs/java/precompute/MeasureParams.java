// Stand-in for androidx.core.text.PrecomputedTextCompat.Params under the invented name the callers use.
package precompute;

public class MeasureParams {
    public MeasureParams(android.text.PrecomputedText.Params params) {
    }

    public MeasureParams(android.text.TextPaint paint, android.text.TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
    }
}
