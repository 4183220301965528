// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the invented name the callers use.
package ui;

public class VerticalAlignment {
    public float bias;

    public int align(int size, int space) {
        return 0;
    }
}
