// Stand-in for emoji2's EmojiEditTextHelper under the obfuscated name the callers use (T = its helper).
package x2;

public class j_2 {
    public Object T;

    public j_2(l.m_2 editText) {
    }
}
