// Stand-in for a CameraX core class whose field b the copied PriorityTask (kind 3) reads: role only, library class not identifiable.
package f0;

public class h1_2 {
    public Object b;
}
