// Stand-in for Compose foundation's TextContextMenu composables under the obfuscated name the callers use (a = the menu for a session and its data).
package app.ui;

public final class z_2 {
    public static void a(y1.g session, y1.c_2 data, l2.o_2 c, int changed) {
    }
}
