// Stand-in for R8's synthesized hashCode/toString outline helpers under the invented name the callers use; points at q.j0_2.
package app.camera.task;

public final class ObjectHelpers {
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) { return q.j0_2.k(sb, value, suffix); }

    public static int hashStep(int value, int hash, int factor) { return q.j0_2.a(hash, factor, value); }
}
