// Stand-in for a camera2-pipe request option constant passed by the copied TaskContinuation (case 6) when it submits a 3A request.
package app.camera.capture;

public class g2_2 {
    public static Object b;
}
