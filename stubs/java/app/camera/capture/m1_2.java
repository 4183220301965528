// Stand-in for the camera-camera2 object whose expected frame rate check the copied TaskContinuation (case 4) runs; TaskHolder builds it as the low-light boost control.
package app.camera.capture;

public class m1_2 {
    public m1_2(Object a0, Object a1, Object a2, Object a3) {}
}
