// Stand-in for Material3 layout constants under the invented name the callers use.
package icons;

public final class IconDefaults {
    public static final float size = 0f;
    public static final Object alignment = null;
}
