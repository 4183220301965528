// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in the jar) under the invented name the callers use (offset = element).
package app.util.collect;

public final class ErrorResult {
    public float offset;
}
