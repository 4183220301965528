// Stand-in for a Compose dimension constant under the invented name the callers use.
package app.dims;

public final class FloatHolder {
    public static final float value = 0f;
}
