// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name the callers use: wraps the real values.
package q1;

import androidx.compose.foundation.layout.PaddingValues;

public final class t0_2 {
    public final PaddingValues $;

    public t0_2(PaddingValues real) {
        $ = real;
    }
}
