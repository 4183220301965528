// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the invented name the callers use.
package ui;

public class HorizontalAlignment {
    public float bias;

    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
