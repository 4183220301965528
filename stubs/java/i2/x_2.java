// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name the callers use: wraps the real scheme.
package i2;

import androidx.compose.material3.ColorScheme;

public final class x_2 {
    public final ColorScheme $;
    /** the default radio button colours of this scheme */
    public y1_2 Z;

    public x_2(ColorScheme real) {
        $ = real;
    }
}
