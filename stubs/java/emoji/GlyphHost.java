// Stand-in for emoji2's GlyphChecker interface under the invented name RuntimeHelper uses.
package emoji;

public interface GlyphHost {
}
