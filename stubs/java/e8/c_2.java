// Stand-in for emoji2's font-request config holder under the obfuscated name the callers use (a = context).
package e8;

public class c_2 {
    public android.content.Context a;
}
