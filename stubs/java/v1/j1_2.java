// Stand-in for Compose foundation's text field min-size cache under the obfuscated name the callers use (a = layout direction, b = density, c = font resolver, d = style, e = typeface, f = packed min size).
package v1;

public final class j1_2 {
    public w4.m_2 a;
    public w4.c_2 b;
    public o4.h_2 c;
    public k4.n0_2 d;
    public Object e;
    public long f;
}
