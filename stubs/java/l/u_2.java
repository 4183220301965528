// Stand-in for a library callback that takes a thread priority, reached by the copied PriorityTask (kind 2): role only, library class not identifiable.
package l;

public class u_2 {
    public <T> T k(Object a0) { return null; }
}
