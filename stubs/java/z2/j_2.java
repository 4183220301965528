// Stand-in for androidx.compose.ui.Alignment under the obfuscated name the callers use: wraps the real alignment.
package z2;

import androidx.compose.ui.Alignment;

public final class j_2 implements e_2 {
    public final Alignment $;

    j_2(Alignment real) {
        $ = real;
    }
}
