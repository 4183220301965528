// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the obfuscated name the callers use: the restart block set in `d` is handed to the real scope.
package l2;

import androidx.compose.runtime.ScopeUpdateScope;

public final class n1_2 {
    public aa.e_2 d;

    n1_2(ScopeUpdateScope scope) {
        scope.updateScope((c, changed) -> {
            if (d != null) d.g(o_2.$of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** release. */
    public void d() {
    }
}
