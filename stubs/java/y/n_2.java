// Stand-in for camera2-pipe's CameraGraphId: a type only.
package y;

public class n_2 {
}
