// Stand-in for a camera2-pipe compat loader whose d(name) the copied TaskContinuation (default case) returns: role only.
package z;

public class z0_2 {
    public <T> T d(Object a0) { return null; }
}
