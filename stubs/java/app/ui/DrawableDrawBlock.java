// Stand-in for Compose foundation's draw lambda of a context-menu Drawable icon under the invented name the callers use.
package app.ui;

public class DrawableDrawBlock implements aa.c_2 {
    public DrawableDrawBlock(int kind, android.graphics.drawable.Drawable drawable) {
    }

    public Object h(Object scope) {
        return m9.p_2.a;
    }
}
