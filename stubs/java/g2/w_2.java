// Stand-in for Compose foundation's text-field context-menu builder under the obfuscated name the callers use.
package g2;

public final class w_2 {
    public static void a(x1.a_2 builder, android.content.Context context, boolean enabled, String text, mapping.m0 position, Object state, app.ui.v_2 actions) {
    }
}
