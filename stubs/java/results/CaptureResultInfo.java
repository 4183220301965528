// Stand-in for CameraX's CameraCaptureResult (tag bundle and timestamp) under the name SessionHolder uses.
package results;

public class CaptureResultInfo {
    public final long timestamp;

    public CaptureResultInfo(Object metadata, imaging.ResultMap tags, long timestamp) {
        this.timestamp = timestamp;
    }
}
