// Stand-in for CameraX camera-pipe's camera-id flow under the name the callers use.
package presence;

public class CameraIdFlow {
    public final java.util.concurrent.atomic.AtomicBoolean collecting = new java.util.concurrent.atomic.AtomicBoolean();
    public async.CancellableJob collectionJob;
}
