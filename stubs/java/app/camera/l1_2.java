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

    /** The selection registrar. */
    public t1_2 a;
    public g2.u_2 w;
    public aa.c_2 d;
    public Object t;

    /** setSelection. */
    public void l(a0_2 selection) {
    }

    /** isNonEmptySelection. */
    public boolean h() {
        return false;
    }

    /** requireContainerCoordinates. */
    public Object j() {
        return null;
    }
}
