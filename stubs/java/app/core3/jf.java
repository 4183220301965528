// Stand-in for androidx.compose.ui.unit.TextUnitKt under the obfuscated name the callers use (`c` = Int.sp, `d` = TextUnit(value, type), `a` = checkArithmetic; packed longs).
package app.core3;

import androidx.compose.ui.unit.TextUnitKt;

public class jf {
    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static void a(long unit) {
        if ((unit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
