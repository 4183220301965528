// Stand-in for the library constant (DEFAULT) that ResponseConverter (kind 14) paints with: role only, library class not identifiable.
package graphics;

public final class Brush {
    public static Object DEFAULT;
}
