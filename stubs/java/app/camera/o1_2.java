// Stand-in for Compose foundation's context-menu item handler under the obfuscated name the callers use.
package app.camera;

public class o1_2 {
    public o1_2(j0_2 action, j0_2 then, int kind) {
    }
}
