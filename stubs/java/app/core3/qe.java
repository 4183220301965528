// Stand-in for camera-camera2's camera metadata helpers (supported AE / AF modes, AE mode for a flash mode) as the copied TaskContinuation (case 6) calls them.
package app.core3;

public class qe {
    public static java.util.Set b(Object a0) { return null; }
    public static java.util.Set c(Object a0) { return null; }
    public static Object d(Object a0, int a1) { return null; }
}
