// Stand-in for CameraX's SurfaceEdge output-surface function under the invented name RuntimeHelper uses.
package processing;

public class OutputTask {
    public OutputTask(ResourceEntry edge, Source source, int format, specs.ViewportSpec spec, Object camera) {
    }
}
