// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name the callers use.
package q1;

public final class f_2 extends g {
    f_2(Object real) {
        super(real);
    }
}
