// Stand-in for androidx.compose.foundation.layout.ColumnKt under the obfuscated name the callers use (`a` = columnMeasurePolicy).
package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class s_2 {
    public static t_2 a(g arrangement, z2.h_2 alignment, l2.o_2 c, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.$, alignment.$, c.$, changed));
    }
}
