// Stand-in for a CameraX observable's observer under the name the callers use.
package cameracore;

public interface ValueObserver {
    void update(Object value);
}
