// Stand-in for CameraX view's SurfaceViewImplementation under the obfuscated name the callers use.
package c1;

import android.view.SurfaceView;

public class x_2 {
    public SurfaceView e;
    public w_2 f;
}
