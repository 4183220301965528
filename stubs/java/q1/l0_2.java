// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the obfuscated name the callers use: the real element.
package q1;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class l0_2 extends z2.r_2 {
    public l0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
