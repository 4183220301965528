// Stand-in for CameraX's CaptureNode.In under the name SessionHolder uses.
package pipeline;

public class NodeInput {
    public java.util.function.Consumer<CaptureError> errorEdge;
}
