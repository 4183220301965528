// Stand-in for camera-camera2's camera presence source (PipePresenceSrc: camera manager, update) as the copied TaskContinuation (case 3) uses it.
package q;

public class f0_2 {
    public android.hardware.camera2.CameraManager b0;
    public <T> T d(Object a0, Object a1) { return null; }
}
