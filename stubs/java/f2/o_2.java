// Stand-in for Compose's placement block of a measured placeable (placeable, kind) under the obfuscated name the callers use (plain: places nothing).
package f2;

public final class o_2 implements aa.c_2 {
    public o_2(x3.z0_2 placeable, int kind) {
    }

    @Override
    public Object h(Object scope) {
        return m9.p_2.a;
    }
}
