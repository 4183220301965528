// Stand-in for Compose ui-text's FontSynthesis under the obfuscated name the callers use (a = the value).
package o4;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        a = value;
    }
}
