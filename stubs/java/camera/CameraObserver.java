// Stand-in for a CameraX camera observer under the name the callers use.
package camera;

public class CameraObserver {
}
