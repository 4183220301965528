// Stand-in for Compose foundation's OffsetNode (g0, h0 = x, y; i0 = rtlAware) under the obfuscated name the callers use.
package q1;

public class p0_2 {
    public float g0;
    public float h0;
    public boolean i0;
}
