// Stand-in for androidx.compose.foundation.BorderStroke under the obfuscated name the callers use: wraps the real stroke.
package l1;

import androidx.compose.foundation.BorderStroke;

public final class v_2 {
    public final BorderStroke $;

    public v_2(BorderStroke real) {
        $ = real;
    }
}
