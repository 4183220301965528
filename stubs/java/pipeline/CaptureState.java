// Stand-in for CameraX's capture state under the name SessionHolder uses.
package pipeline;

public class CaptureState {
    public boolean aborted;
}
