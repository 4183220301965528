// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the obfuscated name the callers use (`a` = FirstBaseline).
package x3;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class d_2 {
    public static final k_2 a = new k_2(AlignmentLineKt.getFirstBaseline());
}
