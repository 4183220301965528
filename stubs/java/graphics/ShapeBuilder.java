// Stand-in for the Path receiver of androidx.compose.ui.graphics.GenericShape under the invented name the callers use.
package graphics;

public class ShapeBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }
}
