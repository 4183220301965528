// Stand-in for a Compose foundation composable (a) under the name ComposeCallAdapter uses, for Compose foundation's cursor-handle image cache (q = createHandleImage) under the name CancelAction uses, and the selection magnifier helper (r) SwitchTask uses.
package app.camera;

public final class n1_2 {
    public static void a(g2.r_2 config, z2.e_2 alignment, t2.e_2 content, l2.o_2 c, int changed) {
    }

    public static g3.f_2 q(d3.c_2 scope, float radius) {
        return null;
    }

    /** Magnifier center for a handle: unspecified. */
    public static long r(l1_2 manager, long size, Object anchor) {
        return 9205357640488583168L;
    }

    public static Object u(k4.k0_2 layout, int offset) {
        return null;
    }
}
