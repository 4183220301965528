// Stand-in for AppCompat's MenuItemHoverListener under the obfuscated name the callers use.
package l;

import android.view.MenuItem;

public interface g1_2 {
    /** onItemHoverEnter. */
    void d(k.i menu, k.j_2 item);

    /** onItemHoverExit. */
    void f(k.i menu, MenuItem item);
}
