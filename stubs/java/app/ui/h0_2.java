// Stand-in for Compose foundation's context-menu icon content under the obfuscated name the callers use (a = draw the icon).
package app.ui;

public interface h0_2 {
    void a(android.graphics.drawable.Drawable drawable, l2.o_2 c, int changed);
}
