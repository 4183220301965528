// Stand-in for a merged no-argument lambda under the obfuscated name the callers use (kind, two captured values): Compose foundation's magnifier center provider (6, 8) and camera2-pipe unregister actions (plain: does nothing).
package a2;

public final class e_2 implements aa.a_2 {
    public e_2(int kind, Object first, Object second) {
    }

    @Override
    public Object a() {
        return null;
    }
}
