// Stand-in for androidx.compose.ui.unit.IntRect under the invented name the callers use.
package unit;

public class AnchorRect {
    public int x;
    public int y;

    public int width() {
        return 0;
    }

    public int height() {
        return 0;
    }

    public long size() {
        return 0;
    }
}
