// Stand-in for CameraX's DefaultSurfaceProcessor under the obfuscated name the callers use.
package v0;

public class e_2 {
    /** The GL renderer. */
    public static class Renderer {
        public void m(f0.c0_2 request) {
        }
    }

    /** released. */
    public boolean j;
    public Renderer a = new Renderer();
}
