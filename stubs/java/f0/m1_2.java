// Stand-in for CameraX's Preview under the obfuscated name the callers use (no surface is drawn).
package f0;

public class m1_2 extends d2_2 {

    /** setSurfaceProvider. */
    public void H(l1_2 provider) {
    }
}
