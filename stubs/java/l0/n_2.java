// Stand-in for the CameraX core object whose field a TaskHolder's f() reads.
package l0;

public class n_2 {
    public Object a;
}
