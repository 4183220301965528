// Stand-in for Compose ui's KeyEvent (a = the Android event) under the obfuscated name the callers use.
package r3;

public class b_2 {
    public android.view.KeyEvent a;
}
