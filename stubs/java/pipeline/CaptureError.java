// Stand-in for CameraX's ProcessingRequest error under the name SessionHolder uses.
package pipeline;

public final class CaptureError {
    public CaptureError(int requestId, camera.CaptureException error) {}
}
