// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name the callers use (`d` = maybeCachedBoxMeasurePolicy, `a` = Box(modifier)).
package q1;

import androidx.compose.foundation.layout.BoxKt;

public final class m_2 {
    public static x3.n0_2 d(z2.j_2 alignment, boolean propagateMinConstraints) {
        return new x3.n0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.$, propagateMinConstraints));
    }

    public static void a(z2.r_2 modifier, l2.o_2 c, int changed) {
        BoxKt.Box(modifier.$, c.$, changed);
    }
}
