// Stand-in for CameraX camera-pipe's camera presence tracker under the name the callers use.
package presence;

public class PresenceTracker {
    public boolean active;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final java.util.Collection pending = new java.util.ArrayList();
}
