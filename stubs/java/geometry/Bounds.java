// Stand-in for Compose's Rect under the name DispatchTask uses.
package geometry;

public class Bounds {
    public Bounds translate(long offset) {
        return this;
    }
}
