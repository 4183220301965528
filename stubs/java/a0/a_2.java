// Stand-in for a library class that the copied CameraX camera2 pipeline calls as a0.a_2: only the members it calls.
package a0;

public class a_2 {
    public Object S;
    public Object X;
    public Object W;
}
