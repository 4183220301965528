// Stand-in for androidx.compose.foundation.layout.RowKt under the obfuscated name the callers use (`a` = rowMeasurePolicy).
package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class x0_2 {
    public static z0_2 a(g arrangement, z2.i alignment, l2.o_2 c, int changed) {
        return new z0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.$, alignment.$, c.$, changed));
    }
}
