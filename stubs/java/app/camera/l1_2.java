// Stand-in for Compose's SelectionManager under the obfuscated name the callers use.
package app.camera;

public class l1_2 {
    /** getSelection. */
    public g2.a0_2 f() {
        return null;
    }

    /** getDraggingHandle. */
    public v1.g0_2 e() {
        return null;
    }
}
