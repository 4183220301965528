// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name the callers use: l2.i1_2, through runtime.CompositionLocalMap.
package runtime;

public final class ComponentScope extends CompositionLocalMap {
    public ComponentScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
