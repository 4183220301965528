// Stand-in for the R8-outlined data-class hashCode/toString helpers under the name the callers use.
package app.camera.task;

public final class ObjectUtils {
    public static int combine(int acc, int factor, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int combineInt(int value, int acc, int factor) { return (acc + value) * factor; }

    public static String finishString(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String finishInt(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String wrapInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
