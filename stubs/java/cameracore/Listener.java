// Stand-in for a CameraX observer-notifying listener under the name the callers use.
package cameracore;

public interface Listener {
    void deliver(Object observer);
}
