// Stand-in for R8's synthesized string-concatenation outline helper under the invented name the callers use; points at q.j0_2.
package app.camera.task;

public final class TaskUtils {
    public static String concat(StringBuilder sb, String a, String b) { return q.j0_2.k(sb, a, b); }
}
