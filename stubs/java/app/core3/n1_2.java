// Stand-in for CameraX core's CameraIdentifier factory (create from a system camera id) as the copied TaskContinuation (case 3) calls it.
package app.core3;

public class n1_2 {
    public static <T> T a(Object a0, Object a1, Object a2) { return null; }
}
