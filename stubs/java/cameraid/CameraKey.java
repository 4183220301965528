// Stand-in for a library class that the copied CameraX camera2 pipeline calls as cameraid.CameraKey: only the members it calls.
package cameraid;

public class CameraKey {
    public CameraKey(Object a0, Object a1) {}
}
