// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the obfuscated name the callers use: the view the insets controllers act on.
package o5;

public class e_2 {
    public final android.view.View a;

    public e_2(android.view.View view) {
        a = view;
    }
}
