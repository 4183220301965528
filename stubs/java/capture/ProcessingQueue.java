// Stand-in for CameraX's image-capture request queue under the name the callers use.
package capture;

public class ProcessingQueue {
    public final java.util.Collection inFlight = new java.util.ArrayList();
}
