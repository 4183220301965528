// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the invented name the callers use.
package mapping;

public final class PackedRange {
    public long packed;

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
