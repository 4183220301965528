// Stand-in for androidx.compose.runtime.Composer under a fourth invented name the callers use: runtime.Composer; l2.o_2.$of makes the wrappers of this class, so each name the callers cast to fits.
package app.uiruntime;

public final class ComposeContext extends l2.Composer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
