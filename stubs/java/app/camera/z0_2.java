// Stand-in for Compose foundation's selection magnifier modifier factory (kind, center, size callback) under the obfuscated name the callers use (plain: no magnifier, the modifier is kept).
package app.camera;

public final class z0_2 implements aa.f_2 {
    public z0_2(int kind, aa.a_2 center, aa.c_2 onSize) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
