// Stand-in for the camera2-pipe request holder whose current response (key, timestamp) the copied SuspendAction (case 0) hands to a pending resolver: role only, library class not identifiable.
package app.camera;

public class RequestQueue {
    public Response currentResponse() { return null; }
    public Resolver pending;
    public static class Response { public Object key; public Object timestamp; }
    public interface Resolver { Object resolve(Object key, long value, Object continuation); }
}
