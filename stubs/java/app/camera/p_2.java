// Stand-in for Compose foundation's selection helpers under the obfuscated name the callers use (n = select a range of one selectable).
package app.camera;

public final class p_2 {
    public static void n(g1.b0_2 builder, a0_2 selection, x_2 selectable, int start, int end) {
    }
}
