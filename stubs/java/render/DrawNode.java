// Stand-in for a Compose draw modifier node under the name SessionHolder uses.
package render;

public class DrawNode {
    public void invalidate(boolean full) {}
}
