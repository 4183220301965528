// Stand-in for camera2-pipe's CameraPipe (b = its cameras; a.w = its backends provider, c = lock, d = closed) as TaskHolder and CameraSuspendLambda read it.
package y;

public class x_2 {
    public <T> T b() { return null; }
    public x_2 a;
    public l9.a_2 w;
    public final Object c = new Object();
    public boolean d;
}
