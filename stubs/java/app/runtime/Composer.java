// Stand-in for androidx.compose.runtime.Composer under a second invented name the callers use: runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
