// Stand-in for the R8-outlined StringBuilder append helper under the name the callers use.
package app.camera.task;

public final class TaskUtils {
    public static String concat(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
