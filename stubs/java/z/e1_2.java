// Stand-in for a camera2-pipe compat element that takes a value through B(..) in the copied TaskContinuation (case 9): role only.
package z;

public class e1_2 {
    public <T> T B(Object a0) { return null; }
}
