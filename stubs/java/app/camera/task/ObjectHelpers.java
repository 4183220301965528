// Stand-in for the R8-outlined data-class hashCode/toString helpers under the second name the callers use.
package app.camera.task;

public final class ObjectHelpers {
    public static int hashStep(int value, int acc, int factor) { return ObjectUtils.combineInt(value, acc, factor); }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) { return ObjectUtils.finishInt(sb, value, suffix); }
}
