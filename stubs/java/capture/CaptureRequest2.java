// Stand-in for CameraX's image-capture ProcessingRequest under the name the callers use.
package capture;

public class CaptureRequest2 {
    public int requestId;
    public ProcessingState state;
}
