// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name the callers use: m3.f_2.
package graphics;

public class ImageVector extends m3.f_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
