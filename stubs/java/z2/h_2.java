// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name the callers use: wraps the real alignment.
package z2;

import androidx.compose.ui.Alignment;

public final class h_2 {
    public final Alignment.Horizontal $;

    h_2(Alignment.Horizontal real) {
        $ = real;
    }
}
