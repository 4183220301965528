// Stand-in for emoji2's EmojiSpan under the invented name RuntimeHelper uses.
package emoji;

public class EmojiSpan {
}
