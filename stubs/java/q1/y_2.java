// Stand-in for androidx.compose.foundation.layout.FillElement under the obfuscated name the callers use: a Modifier.
package q1;

public final class y_2 extends z2.r_2 {
    y_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
