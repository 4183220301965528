// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name the callers use: wraps the real alignment.
package z2;

import androidx.compose.ui.Alignment;

public final class i {
    public final Alignment.Vertical $;

    i(Alignment.Vertical real) {
        $ = real;
    }
}
