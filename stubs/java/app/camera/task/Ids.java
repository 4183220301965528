// Stand-in for R8's synthesized string-concatenation outline helper under the invented name the callers use; points at q.j0_2.
package app.camera.task;

public final class Ids {
    public static String formatId(String prefix, int number) { return q.j0_2.h(prefix, String.valueOf(number)); }
}
