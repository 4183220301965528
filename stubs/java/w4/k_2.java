// Stand-in for androidx.compose.ui.unit.IntRect under the obfuscated name the callers use (a = left, b = top).
package w4;

public final class k_2 {
    public final int a;
    public final int b;

    public k_2(int left, int top) {
        a = left;
        b = top;
    }

    public k_2(int left, int top, int right, int bottom) {
        this(left, top);
    }
}
