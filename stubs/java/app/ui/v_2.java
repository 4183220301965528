// Stand-in for Compose foundation's text-field context-menu item actions under the obfuscated name the callers use.
package app.ui;

public class v_2 {
    public v_2(app.camera.i2_2 manager, la.z_2 scope, android.content.Context context) {
    }
}
