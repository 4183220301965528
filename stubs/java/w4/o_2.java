// Stand-in for androidx.compose.ui.unit.TextUnit under the obfuscated name the callers use (`c` = value of a packed unit).
package w4;

public final class o_2 {
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
