// Stand-in for camera2-pipe's isForegroundObserver function carried by VirtualCameraManager's RequestOpen: a type only.
package app.camera3;

public class ForegroundObserver {
}
