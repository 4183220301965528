// Stand-in for emoji2's EmojiCompat.InitCallback under the obfuscated name the callers use.
package z5;

public class h_2 {
}
