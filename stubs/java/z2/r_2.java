// Stand-in for androidx.compose.ui.Modifier under the obfuscated name the callers use: wraps the real Modifier (`c` = then).
package z2;

import androidx.compose.ui.Modifier;

public class r_2 implements z2.Modifier, app.ui.Modifier, ui.Modifier, modifier.Modifier, app.layout.UiModifier {
    public final Modifier $;

    public r_2(Modifier real) {
        $ = real;
    }

    public final r_2 c(r_2 other) {
        return new r_2($.then(other.$));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).$.equals($);
    }

    @Override
    public int hashCode() {
        return $.hashCode();
    }
}
