// Stand-in for a Compose internal map value under the name SessionHolder uses.
package g1;

public class h0_2 {
    public int b;

    /** add. */
    public void a(Object element) {
    }
}
