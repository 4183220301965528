// Stand-in for Compose ui's DrawScope under the obfuscated name the callers use (v = toPx, a0 = drawCircle, g0 = drawPath).
package i3;

public class d_2 {
    public float v(float dp) {
        return dp;
    }

    public static void a0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void g0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
