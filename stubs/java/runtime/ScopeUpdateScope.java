// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name the callers use: the restart block set in `block` is handed to l2.n1_2.
package runtime;

public final class ScopeUpdateScope {
    public aa.e_2 block;

    ScopeUpdateScope(l2.n1_2 scope) {
        scope.d = (c, changed) -> block == null ? m9.p_2.a : block.g(c, changed);
    }
}
