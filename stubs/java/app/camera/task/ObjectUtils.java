// Stand-in for R8's synthesized hashCode/toString outline helpers under the invented name the callers use; points at q.j0_2.
package app.camera.task;

public final class ObjectUtils {
    public static int combine(int hash, int factor, Object value) { return q.j0_2.a(hash, factor, value); }

    public static int combineInt(int value, int hash, int factor) { return q.j0_2.a(hash, factor, value); }

    public static String finishInt(StringBuilder sb, int value, String suffix) { return q.j0_2.k(sb, value, suffix); }

    public static String finishString(StringBuilder sb, String value, String suffix) { return q.j0_2.k(sb, value, suffix); }

    public static String wrapInt(int value, String prefix, String suffix) { return q.j0_2.i(prefix, String.valueOf(value), suffix); }
}
