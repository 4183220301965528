// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the obfuscated name the callers use (`d` = Color(long), `b` = RectangleShape).
package g3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class y_2 {
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** drawOutline(scope, outline, brush). */
    public static void k(i3.d_2 scope, y_2 outline, Object brush) {
    }

    /** toAndroidRect. */
    public static android.graphics.Rect v(w4.k_2 rect) {
        return null;
    }
}
