// Stand-in for CameraX's SurfaceRequest under the obfuscated name the callers use (the stand-in camera makes none).
package f0;

import android.util.Size;

public class b2_2 {
    /** The requested resolution. */
    public Size b;
    /** The surface completer. */
    public final b5.i i = new b5.i();

    /** willNotProvideSurface. */
    public boolean c() {
        return i.b();
    }
}
