// Stand-in for camera2-pipe's CameraBackends (d = the default backend).
package d0;

public class a_2 {
    public app.camera3.y_2 d;
}
