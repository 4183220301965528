// Stand-in for androidx.compose.ui.unit.DpOffset.toString under the invented name the callers use.
package unit;

public final class OffsetFormat {
    public static String format(long offset) {
        return String.valueOf(offset);
    }
}
