// Stand-in for a library class that the copied CameraX camera2 pipeline calls as ids.CameraIds: only the members it calls.
package ids;

public class CameraIds {
    public static String format(String a0) { return a0; }
}
