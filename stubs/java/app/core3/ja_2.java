// Stand-in for AppCompat's AppCompatResources (b = getDrawable).
package app.core3;

public class ja_2 {
    public static <T> T b(Object a0, Object a1) { return null; }
}
