// Stand-in for emoji2's MetadataRepo.Node under the invented name RuntimeHelper uses.
package emoji;

public class EmojiTrieNode {
    public android.util.SparseArray children;
    public EmojiRecord record;
}
