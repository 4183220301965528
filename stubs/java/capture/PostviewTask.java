// Stand-in for CameraX's postview delivery under the name the callers use.
package capture;

public class PostviewTask implements Runnable {
    public PostviewTask(CaptureCallbacks callbacks, android.graphics.Bitmap bitmap) {
    }

    @Override
    public void run() {
    }
}
