// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the callers use.
package graphics;

public class SolidColor {
    public SolidColor(long color) {
    }
}
