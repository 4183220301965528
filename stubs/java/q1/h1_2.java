// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the obfuscated name the callers use: wraps the real insets.
package q1;

import androidx.compose.foundation.layout.WindowInsets;

public final class h1_2 {
    public final WindowInsets $;

    public h1_2(WindowInsets real) {
        $ = real;
    }
}
