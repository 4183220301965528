// Stand-in for Compose foundation's restart lambda of a context-menu Icon under the invented name the callers use.
package app.ui;

public class IconRecomposeBlock implements aa.e_2 {
    public IconRecomposeBlock(IconContent owner, android.graphics.drawable.Icon icon, int changed, int kind) {
    }

    public Object g(Object composer, Object changed) {
        return m9.p_2.a;
    }
}
