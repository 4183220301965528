// Stand-in for Compose foundation's OffsetPxNode (g0, h0 = x, y; k0 = rtlAware) under the obfuscated name the callers use.
package q1;

public class r0_2 {
    public float g0;
    public float h0;
    public boolean k0;
}
