// Stand-in for CameraX's CameraInfo with its state source under the name the callers use.
package cameracore;

public class CameraInfoSource {
    public StateSource getStateSource() {
        return new StateSource();
    }
}
