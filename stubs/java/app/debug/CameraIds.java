// Stand-in for camera2-pipe's camera id trace-name helper as the copied CameraOpener calls it.
package app.debug;

public class CameraIds {
    public static <T> T traceName(Object a0) { return null; }
}
