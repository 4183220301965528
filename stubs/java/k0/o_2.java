// Stand-in for a library callback that takes a thread priority, reached by the copied PriorityTask (kind 3): role only, library class not identifiable.
package k0;

public class o_2 {
    public <T> T a(Object a0) { return null; }
}
