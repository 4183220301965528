// Stand-in for a camera2-pipe request default (DEFAULT) passed by the copied TaskContinuation (case 6) when it submits a 3A request.
package app.camera.capture;

public class h2_2 {
    public static Object DEFAULT;
}
