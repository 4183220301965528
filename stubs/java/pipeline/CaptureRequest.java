// Stand-in for CameraX's ProcessingRequest under the name SessionHolder uses.
package pipeline;

public class CaptureRequest {
    public String tagKey;
    public int[] stageIds;
    public int id;
}
