// Stand-in for Compose ui's KeyEvent helpers under the obfuscated name the callers use (c = the event type).
package r3;

public final class c_2 {
    public static int c(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
