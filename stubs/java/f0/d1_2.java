// Stand-in for CameraX's ImageProxy under the obfuscated name the callers use.
package f0;

import android.graphics.Bitmap;

public class d1_2 extends camera.CaptureFlowSession {
    public d1_2(Bitmap bitmap, Runnable onClose) {
        super(bitmap, onClose);
    }
}
