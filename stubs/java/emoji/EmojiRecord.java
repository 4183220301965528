// Stand-in for emoji2's TypefaceEmojiRasterizer under the invented name RuntimeHelper uses.
package emoji;

public class EmojiRecord {
    public int flags;

    public tables.Table getMetadata() { return null; }
}
