// Stand-in for R8's synthesized outline helpers (hash combine, string concatenation) under the obfuscated name the callers use.
package q;

public final class j0_2 {
    public static int a(int hash, int factor, Object value) { return (hash + java.util.Objects.hashCode(value)) * factor; }

    public static int b(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int c(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String h(String a, String b) { return a + b; }

    public static String i(String a, String b, String c) { return a + b + c; }

    public static String k(StringBuilder sb, Object value, Object suffix) { return sb.append(value).append(suffix).toString(); }
}
