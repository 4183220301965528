// Stand-in for a camera2-pipe request helper under the obfuscated name the callers use.
package v;

public final class h_2 {
    public static Object f(y.i1_2 item) {
        return item;
    }
}
