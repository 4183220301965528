// Stand-in for kotlin.Pair under the obfuscated name the callers use (S = first, T = second).
package m9;

public class h_2 {
    public final Object S;
    public final Object T;

    public h_2(Object first, Object second) { S = first; T = second; }

    public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(S, ((h_2) o).S) && java.util.Objects.equals(T, ((h_2) o).T);
    }

    public int hashCode() { return java.util.Objects.hash(S, T); }

    public String toString() { return "(" + S + ", " + T + ")"; }
}
