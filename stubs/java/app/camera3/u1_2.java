// Stand-in for camera2-pipe's CaptureSessionFactory: a type only.
package app.camera3;

public class u1_2 {
}
