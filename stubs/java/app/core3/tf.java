// Stand-in for emoji2's DefaultEmojiCompatConfig under the obfuscated name the callers use.
package app.core3;

public final class tf {
    /** configOrNull: no font provider here. */
    public static x5.r_2 a(android.content.Context context) {
        return null;
    }
}
