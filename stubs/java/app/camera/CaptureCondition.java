// Stand-in for the camera2-pipe request condition that the copied SuspendAction (case 1) awaits and resolves: role only, library class not identifiable.
package app.camera;

public class CaptureCondition {
    public boolean done;
    public RequestQueue.Resolver pending;
    public Object awaitReady(Object a0) { return null; }
    public static RequestQueue.Response currentResponse(CaptureCondition a0) { return null; }
}
