// Stand-in for the library canvas that ResponseConverter (kind 14) paints a circle on: role only, library class not identifiable.
package graphics;

public class Canvas {
    public void paintCircle(Object shader, Object brush) {}
}
