// Stand-in for CameraX view's surface holder state under the name the callers use.
package preview;

public class SurfaceHolderState {
    public camera.CaptureSession session;
    public Object pendingRequest;
    public ViewStateHolder viewState;
}
