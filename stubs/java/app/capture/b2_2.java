// Stand-in for Compose's text input session with a keyboard under the obfuscated name the callers use (b = showSoftwareKeyboard).
package app.capture;

public class b2_2 implements b3_2 {
    public void b() {
    }
}
