// Stand-in for androidx.compose.ui.text.TextRange (packed long) under the invented name the callers use.
package text;

public final class RangeBits {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
