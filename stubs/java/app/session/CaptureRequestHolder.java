// Stand-in for the CameraX holder of a processing request that the copied TaskRunnable (kind 17) reads: role only, library class not identifiable.
package app.session;

public class CaptureRequestHolder {
    public Object request;
}
