// Stand-in for CameraX's GroupableFeature under the obfuscated name the callers use.
package g0;

public abstract class a_2 {
    /** The feature type. */
    public abstract i0.b_2 a();

    /** isSupported. */
    public abstract boolean b(f0.g1_2 sessionConfig, l0.d0_2 cameraInfo);
}
