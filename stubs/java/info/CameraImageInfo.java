// Stand-in for CameraX's CameraCaptureResultImageInfo under the name SessionHolder uses.
package info;

public class CameraImageInfo {
    private final results.CaptureResultInfo result;

    public CameraImageInfo(results.CaptureResultInfo result) {
        this.result = result;
    }

    public long timestamp() {
        return result.timestamp;
    }
}
