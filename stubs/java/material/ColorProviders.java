// Stand-in for Material3's ContentColorKt under the invented name the callers use (contentColor = LocalContentColor).
package material;

public final class ColorProviders {
    public static final runtime.CompositionLocal contentColor = new runtime.CompositionLocal();
}
