// Stand-in for a CameraX observable's value under the name the callers use.
package cameracore;

public class StateSnapshot {
    public Object value;
}
