// Stand-in for CameraX's SettableImageProxy under the name SessionHolder uses.
package camera;

import android.util.Size;

public class SurfaceResult extends CaptureSession {
    public SurfaceResult(CaptureSession image, Size size, info.CameraImageInfo info) {}
}
