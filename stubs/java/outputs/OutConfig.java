// Stand-in for CameraX's SurfaceProcessorNode.OutConfig under the invented name RuntimeHelper uses.
package outputs;

public class OutConfig {
    public android.graphics.Rect cropRect;
    public int rotationDegrees;
    public boolean mirroring;
    public int outputFormat;
}
