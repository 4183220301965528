// Stand-in for a CameraX camera state listener under the name the callers use.
package cameracore;

public interface StateListener {
}
