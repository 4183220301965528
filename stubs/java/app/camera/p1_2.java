// Stand-in for Compose foundation's magnifier size callback (density, size state, kind) under the obfuscated name the callers use (plain: records nothing).
package app.camera;

public final class p1_2 implements aa.c_2 {
    public p1_2(w4.c_2 density, l2.v0_2 size, int kind) {
    }

    @Override
    public Object h(Object size) {
        return m9.p_2.a;
    }
}
