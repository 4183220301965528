// Stand-in for camera-camera2's use-case camera as the copied SuspendAction (case 4) reaches its torch control (setOn).
package app.camera3;

public class ControlSource {
    public Torch torch;
    public interface Torch { Object setOn(Object continuation); }
}
