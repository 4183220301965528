// Stand-in for androidx.compose.ui.layout.Placeable under the invented name the callers use.
package layout;

public class Placeable {
    public int width;
    public int height;
}
