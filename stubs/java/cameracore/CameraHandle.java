// Stand-in for CameraX's Camera under the name the callers use.
package cameracore;

public class CameraHandle {
    public CameraInfoSource getCameraInfo() {
        return new CameraInfoSource();
    }
}
