// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name the callers use: m3.f_2 (m3.ImageVector, which the app's icon builder makes, is this one).
package app.icons;

public class IconImage extends graphics.ImageVector {
    protected IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
