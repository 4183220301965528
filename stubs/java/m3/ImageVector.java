// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name VectorIcons uses: the same wrapper as m3.f_2.
package m3;

public final class ImageVector extends app.icons.IconImage {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
