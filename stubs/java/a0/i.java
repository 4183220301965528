// Stand-in for R8's synthesized string outline helpers under the obfuscated name the callers use; points at q.j0_2.
package a0;

public final class i {
    public static String h(int value, String prefix, String suffix) { return q.j0_2.i(prefix, String.valueOf(value), suffix); }

    public static String j(String a, String b) { return q.j0_2.h(a, b); }

    public static String l(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
