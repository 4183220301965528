// Stand-in for emoji2's DefaultGlyphChecker under the invented name RuntimeHelper uses.
package emoji;

public class GlyphChecker implements GlyphHost {
    public static final ThreadLocal builders = new ThreadLocal();
    public android.text.TextPaint paint;
}
