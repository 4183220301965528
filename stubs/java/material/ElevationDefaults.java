// Stand-in for Material3's text-field container constants under the invented name the callers use.
package material;

public final class ElevationDefaults {
    public static final float elevation = 0f;
}
