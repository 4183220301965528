// Stand-in for CameraX camera-pipe's pipeline resource under the name the callers use.
package pipeline;

public class PipelineResource {
    /** The owner keeping the render graph. */
    public static class Owner {
        public java.util.concurrent.atomic.AtomicReference<render.RenderGraph> graphRef = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public final Object lock = new Object();
    public boolean closed;
    public Owner owner = new Owner();
}
