// Stand-in for emoji2's EmojiEditTextHelper internal under the obfuscated name the callers use (T = text watcher).
package z;

public class l0_2 {
    public Object T;
}
