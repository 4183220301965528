// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement under the obfuscated name the callers use: the real RowScope.alignBy(line).
package q1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class n1_2 extends z2.r_2 {
    public n1_2(x3.k_2 line) {
        super(RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, line.$));
    }
}
