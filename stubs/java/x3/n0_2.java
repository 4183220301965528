// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the callers use: wraps the real policy.
package x3;

import androidx.compose.ui.layout.MeasurePolicy;

public class n0_2 implements layout.MeasurePolicy {
    public final MeasurePolicy $;

    public n0_2(MeasurePolicy real) {
        $ = real;
    }

    /** measure(scope, measurables, constraints) of a subcompose policy (plain). */
    public Object b(i1_2 scope, Object measurables, Object constraints) {
        return null;
    }
}
