// Stand-in for Compose foundation's selection-manager actions (the int picks copy, clear or select all) under the obfuscated name the callers use.
package app.camera;

public class j0_2 {
    public j0_2(l1_2 manager, int kind) {
    }
}
