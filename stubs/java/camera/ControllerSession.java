// Stand-in for a CameraX camera-pipe controller session under the name the callers use.
package camera;

public class ControllerSession {
    public Object callback;
}
