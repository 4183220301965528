// Stand-in for CameraX's preview controller under the name the callers use.
package preview;

public class PreviewController {
    /** Where new capture sessions are posted. */
    public interface SessionSink {
        void post(camera.CaptureSession session);
    }

    public SessionSink sessionSink;
}
