// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under the obfuscated name the callers use: wraps the real line.
package x3;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class k_2 {
    public final HorizontalAlignmentLine $;

    k_2(HorizontalAlignmentLine real) {
        $ = real;
    }
}
