// Stand-in for a camera2-pipe compat holder of the elements (e) that the copied TaskContinuation (case 9) updates: role only.
package z;

public class v_2 {
    public Iterable e;
}
