// Stand-in for emoji2's EmojiProcessor.ProcessorSm under the invented name RuntimeHelper uses.
package emoji;

public class SegmentState {
    public EmojiTrieNode node;
    public EmojiTrieNode match;
    public int state;
    public int depth;
    public int lastCodePoint;

    public SegmentState(EmojiTrieNode root) {
        this.node = root;
    }

    public void reset() {
    }

    public boolean acceptsSingle() { return false; }
}
