// Stand-in for R8's synthesized toString/hashCode and string outline helpers (points at q.j0_2), and for the ML Kit encoders' field-descriptor schema steps, under the invented name the callers use.
package format;

public final class TextFormat {
    public static String appendValue(StringBuilder sb, int value, char suffix) { return q.j0_2.k(sb, value, suffix); }

    public static int combine(float value, int hash, int factor) { return q.j0_2.a(hash, factor, value); }

    public static String format(String a, String b, String c) { return q.j0_2.i(a, b, c); }

    public static String join(String a, String b) { return q.j0_2.h(a, b); }

    public static Object forClass(Class type, Object inner) { return null; }

    public static Object withIndex(Object spec, int index) { return null; }

    public static void finish(Object spec) { }
}
