// Stand-in for Compose foundation's SelectionAdjustment under the obfuscated name the callers use (d = the adjustment a mouse drag passes on).
package app.camera;

public class c0_2 {
    public static final c0_2 d = new c0_2();
}
