// Stand-in for Compose ui-text's CommitTextCommand under the obfuscated name the callers use.
package p4;

public class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
