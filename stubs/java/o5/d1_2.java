// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under the obfuscated name the callers use: the real controller picks its own implementation.
package o5;

public final class d1_2 extends app.core3.bd {
    public d1_2(android.view.Window window, e_2 keyboard) {
        super(window, keyboard);
    }
}
