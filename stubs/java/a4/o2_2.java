// Stand-in for Compose ui's WindowInfo (a = isWindowFocused) under the obfuscated name the callers use.
package a4;

public class o2_2 {
    public final l2.v0_2 a = l2.p_2.t(Boolean.TRUE);
}
