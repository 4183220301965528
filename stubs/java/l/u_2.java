// Stand-in for a library class that the copied CameraX camera2 pipeline calls as l.u_2: only the members it calls.
package l;

public class u_2 {
    public <T> T k(Object a0) { return null; }
}
