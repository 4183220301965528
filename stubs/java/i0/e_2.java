// Stand-in for CameraX's video stabilization feature under the obfuscated name the callers use.
package i0;

public abstract class e_2 extends g0.a_2 {
    /** The stabilization mode. */
    public Enum a;
}
