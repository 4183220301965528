// Stand-in for AppCompat's DrawableUtils (a = fixDrawable, b = parseTintMode).
package l;

public class n0_2 {
    public static <T> T a(Object a0) { return null; }
    public static <T> T b(Object a0, Object a1) { return null; }
}
