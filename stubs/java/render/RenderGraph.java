// Stand-in for CameraX camera-pipe's graph under the name the callers use.
package render;

public class RenderGraph {
    public void release() {
    }
}
