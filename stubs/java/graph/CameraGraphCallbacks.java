// Stand-in for camera2-pipe's GraphListener carried by VirtualCameraManager's RequestOpen: a type only.
package graph;

public class CameraGraphCallbacks {
}
