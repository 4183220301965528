// Stand-in for camera-camera2's UseCaseGraphContext (its camera graph, whose session the copied SuspendAction acquires to set the torch).
package app.camera.capture;

public class CameraSession {
    public static Object closedResult;
    public Graph sessions;
    public interface Graph { Lease acquire(); }
    public interface Lease { Object awaitLease(Object continuation); }
}
