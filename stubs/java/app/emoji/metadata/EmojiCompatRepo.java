// Stand-in for emoji2's MetadataRepo under a second invented name; support.EmojiCompatRepo is the class.
package app.emoji.metadata;

public class EmojiCompatRepo extends support.EmojiCompatRepo {
    public EmojiCompatRepo(android.graphics.Typeface typeface, Object metadata) {}
}
