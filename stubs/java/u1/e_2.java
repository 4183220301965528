// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name the callers use: wraps the real shape.
package u1;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    public final RoundedCornerShape $;

    public e_2(RoundedCornerShape real) {
        $ = real;
    }

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(new RoundedCornerShape(topStart.$, topEnd.$, bottomEnd.$, bottomStart.$));
    }
}
