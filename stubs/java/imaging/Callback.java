// Stand-in for CameraX's ImageReaderProxy under the name SessionHolder uses.
package imaging;

import android.view.Surface;
import camera.CaptureSession;
import java.util.concurrent.Executor;

public interface Callback {
    int height();

    int width();

    int imageFormat();

    int maxImages();

    void close();

    CaptureSession acquireLatest();

    void clearListener();

    CaptureSession acquireNext();

    Surface getSurface();

    void setListener(Listener listener, Executor executor);
}
