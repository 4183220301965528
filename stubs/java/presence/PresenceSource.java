// Stand-in for CameraX camera-pipe's camera presence source under the name the callers use.
package presence;

public class PresenceSource {
    public Object stopped = new java.util.concurrent.atomic.AtomicBoolean();
    public Object tracker;
    public Object cameraIdFlow;
    public Object pipeline;
}
