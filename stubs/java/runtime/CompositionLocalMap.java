// Stand-in for androidx.compose.runtime.CompositionLocalMap under a second invented name the callers use: l2.i1_2, the base of runtime.ComponentScope.
package runtime;

public class CompositionLocalMap extends l2.i1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
