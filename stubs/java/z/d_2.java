// Stand-in for a camera2-pipe compat controller that takes a value through B(..) in the copied TaskContinuation (case 8): role only.
package z;

public class d_2 {
    public <T> T B(Object a0) { return null; }
}
