// Stand-in for androidx.compose.runtime.Composer under a third invented name the callers use: runtime.Composer.
package l2;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
