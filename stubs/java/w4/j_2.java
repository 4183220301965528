// Stand-in for androidx.compose.ui.unit.IntOffset under the obfuscated name the callers use (a = packed value).
package w4;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
