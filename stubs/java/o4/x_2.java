// Stand-in for androidx.compose.ui.text.font.Font under the obfuscated name the callers use: wraps the real font.
package o4;

import androidx.compose.ui.text.font.Font;

public final class x_2 {
    public final Font $;
    public final r_2 b;

    public x_2(Font real) {
        $ = real;
        b = new r_2(real.getWeight().getWeight());
    }
}
