// Stand-in for Compose foundation's context-menu icon content under the obfuscated name the callers use (a = draw a Drawable, b = draw an Icon).
package app.ui;

public interface h0_2 {
    void a(android.graphics.drawable.Drawable drawable, l2.o_2 c, int changed);

    void b(android.graphics.drawable.Icon icon, l2.o_2 c, int changed);
}
