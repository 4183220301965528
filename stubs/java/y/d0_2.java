// Stand-in for camera2-pipe's CameraSurfaceManager: a type only.
package y;

public class d0_2 {
}
