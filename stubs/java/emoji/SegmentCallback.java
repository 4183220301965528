// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the invented name RuntimeHelper uses.
package emoji;

public interface SegmentCallback {
    boolean onEmoji(CharSequence text, int start, int end, EmojiRecord record);

    Object getResult();
}
