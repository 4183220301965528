// Stand-in for a CameraX camera-pipe session registry under the name the callers use.
package registry;

public class SessionRegistry {
    public final Object lock = new Object();
    public java.util.Map entries = new java.util.HashMap();
}
