// Stand-in for emoji2's FontRequestEmojiCompatConfig under the obfuscated name the callers use (a = its loader).
package x5;

public class r_2 {
    public q_2 a;
}
