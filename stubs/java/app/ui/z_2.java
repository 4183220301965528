// Stand-in for Compose foundation's TextContextMenu composables under the obfuscated name the callers use (a = the menu for a session and its data; c = ComposeHelpers.scopedContent).
package app.ui;

public final class z_2 {
    public static void c(y1.g session, c2.e_2 data, aa.a_2 onClose, l2.o_2 c, int changed) {
        ComposeHelpers.scopedContent(session, data, onClose, c, changed);
    }

    public static void a(y1.g session, y1.c_2 data, l2.o_2 c, int changed) {
    }
}
