// Stand-in for AppCompat's R.styleable (e = AppCompatImageView).
package h;

public class a_2 {
    public static int[] e;
}
