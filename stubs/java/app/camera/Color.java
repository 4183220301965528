// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name the callers use.
package app.camera;

public class Color {
    public long value;
}
