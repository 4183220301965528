// Stand-in for the library constant (IDLE) that ResponseConverter (kind 14) paints with: role only, library class not identifiable.
package graphics;

public final class Shaders {
    public static Object IDLE;
}
