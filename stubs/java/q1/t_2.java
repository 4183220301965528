// Stand-in for the column MeasurePolicy type under the obfuscated name the callers use.
package q1;

public final class t_2 extends x3.n0_2 {
    t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
