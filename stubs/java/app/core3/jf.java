// Stand-in for androidx.compose.ui.unit.TextUnitKt under the obfuscated name the callers use (`c` = Int.sp, packed).
package app.core3;

import androidx.compose.ui.unit.TextUnitKt;

public final class jf {
    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }
}
