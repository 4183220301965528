// Stand-in for Compose ui-text's FontStyle under the obfuscated name the callers use (a = the value).
package o4;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        a = value;
    }
}
