// Stand-in for AppCompat's AppCompatDrawableManager (c = tintDrawable).
package l;

public class o_2 {
    public static <T> T c(Object a0, Object a1, Object a2) { return null; }
}
