// Stand-in for androidx.compose.ui.Modifier.Companion under the obfuscated name the callers use (`a` = the empty Modifier).
package z2;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2 implements ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
