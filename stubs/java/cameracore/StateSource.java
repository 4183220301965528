// Stand-in for a CameraX camera state source (observable) under the name the callers use.
package cameracore;

public class StateSource {
    public void detach(Object observer) {
    }

    public void unregister(StateListener listener) {
    }
}
