// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name the callers use: l2.i1_2.
package runtime;

public final class ComponentScope extends l2.i1_2 {
    public ComponentScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
