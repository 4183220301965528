// Stand-in for emoji2's EmojiTextWatcher under the obfuscated name the callers use (S = edit text, T = init callback, U = enabled).
package z5;

public class i {
    public Object S;
    public h_2 T;
    public boolean U;

    /** processTextOnEnablingEvent. */
    public static void a(Object editText, int loadState) {
    }
}
