// Stand-in for a CameraX camera-pipe callback holder under the name the callers use.
package callbacks;

public class CallbackHolder {
}
