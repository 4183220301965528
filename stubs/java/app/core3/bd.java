// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its Impl) under the obfuscated name the callers use: hands on to the real controller.
package app.core3;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class bd {
    public final WindowInsetsControllerCompat $;

    protected bd(Window window, o5.e_2 keyboard) {
        $ = new WindowInsetsControllerCompat(window, keyboard.a);
    }

    /** hide(systemBars()) */
    public void a() {
        $.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setAppearanceLightNavigationBars */
    public void b(boolean light) {
        $.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars */
    public void c(boolean light) {
        $.setAppearanceLightStatusBars(light);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void d() {
        $.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
