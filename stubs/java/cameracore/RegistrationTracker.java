// Stand-in for CameraX's camera release tracker under the name the callers use.
package cameracore;

public class RegistrationTracker {
    public final Object lock = new Object();
    public final java.util.Collection owners = new java.util.HashSet();
    public b5.i completer;
    public q0.b_2 releaseFuture;
}
