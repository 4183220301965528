// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under the obfuscated name the callers use (a = Popup).
package a5;

public final class o_2 {
    public static void a(Object positionProvider, Object onDismiss, g0_2 properties, t2.e_2 content, l2.o_2 c, int changed, int defaults) {
    }
}
