// Stand-in for a CameraX camera-pipe capture condition under the name DispatchTask uses.
package cameraconfig;

public class CaptureCondition {
    public boolean isMet() {
        return false;
    }
}
