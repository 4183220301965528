// Stand-in for Compose ui-text's TextRange helpers under the obfuscated name the callers use (b = pack start and end) and TextStyle.resolveDefaults (h; plain: the style as given).
package k4;

public final class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static n0_2 h(n0_2 style, w4.m_2 layoutDirection) {
        return style;
    }
}
