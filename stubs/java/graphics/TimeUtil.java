// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name the callers use (rectangle = RectangleShape).
package graphics;

public final class TimeUtil {
    public static final Object rectangle = new Object();
}
