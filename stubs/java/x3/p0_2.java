// Stand-in for Compose ui's MeasureScope under the obfuscated name the callers use (H = Dp.roundToPx, T = layout).
package x3;

public interface p0_2 {
    int H(float dp);

    Object T(int width, int height, java.util.Map alignmentLines, aa.c_2 placement);
}
