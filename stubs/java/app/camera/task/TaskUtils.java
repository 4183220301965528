// Stand-in for R8's synthesized string-concatenation outline helper (points at q.j0_2), and for the exception the copied ML Kit encoders throw (hands on to errors.EncoderErrors), under the invented name the callers use.
package app.camera.task;

public final class TaskUtils {
    public static String concat(StringBuilder sb, String a, String b) { return q.j0_2.k(sb, a, b); }

    public static RuntimeException createException(Object value) { return errors.EncoderErrors.unsupported(value); }
}
