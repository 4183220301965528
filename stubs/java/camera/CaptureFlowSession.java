// Stand-in for CameraX's ImageProxy under the name TaskDispatcher reads; f0.d1_2 extends it.
package camera;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class CaptureFlowSession {
    /** ImageProxy.PlaneProxy. */
    public static final class PlaneProxy {
        private final ByteBuffer buffer;

        PlaneProxy(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        /** getBuffer. */
        public ByteBuffer d() {
            return buffer;
        }
    }

    private final Bitmap bitmap;
    private Runnable onClose;
    private PlaneProxy[] planes;

    public CaptureFlowSession(Bitmap bitmap, Runnable onClose) {
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    /** getPlanes: one plane holding the picture as a JPEG (the stand-in gives no YUV). */
    public synchronized PlaneProxy[] f() {
        if (planes == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            planes = new PlaneProxy[] {new PlaneProxy(ByteBuffer.wrap(out.toByteArray()))};
        }
        return planes;
    }

    public void close() {
        Runnable done;
        synchronized (this) {
            done = onClose;
            onClose = null;
        }
        if (done != null) {
            done.run();
        }
    }
}
