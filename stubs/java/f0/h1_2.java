// Stand-in for a library class that the copied CameraX camera2 pipeline calls as f0.h1_2: only the members it calls.
package f0;

public class h1_2 {
    public Object b;
}
