// Stand-in for androidx.compose.ui.text.font.FontWeight under a second invented name the callers use: an o4.r_2 (`medium` 500, `bold` 700).
package font;

public final class ShadingMode extends o4.r_2 {
    public static final ShadingMode medium = new ShadingMode(500);
    public static final ShadingMode bold = new ShadingMode(700);

    private ShadingMode(int weight) {
        super(weight);
    }
}
