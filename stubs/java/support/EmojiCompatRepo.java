// Stand-in for emoji2's MetadataRepo under the invented name RuntimeHelper uses.
package support;

public class EmojiCompatRepo {
    public Object rootNode;
}
