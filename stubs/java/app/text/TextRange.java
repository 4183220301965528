// Stand-in for androidx.compose.ui.text.TextRange (packed long) under the invented name the callers use.
package app.text;

public final class TextRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
