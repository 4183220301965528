// Stand-in for a library class that the copied CameraX camera2 pipeline calls as k0.o_2: only the members it calls.
package k0;

public class o_2 {
    public <T> T a(Object a0) { return null; }
}
