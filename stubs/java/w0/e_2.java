// Stand-in for CameraX's DualSurfaceProcessor under the obfuscated name the callers use.
package w0;

public class e_2 {
    /** released. */
    public boolean f;
    public v0.e_2.Renderer a = new v0.e_2.Renderer();
}
