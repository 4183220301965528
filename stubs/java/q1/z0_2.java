// Stand-in for the row MeasurePolicy type under the obfuscated name the callers use.
package q1;

public final class z0_2 extends x3.n0_2 {
    z0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
