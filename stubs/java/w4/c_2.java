// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name the callers use: wraps the real density (`s0` = Int.toDp).
package w4;

import androidx.compose.ui.unit.Density;

public final class c_2 {
    public final Density $;

    public c_2(Density real) {
        $ = real;
    }

    public float s0(int px) {
        return px / $.getDensity();
    }
}
