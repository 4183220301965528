// Stand-in for Material3's ContentColorKt under the invented name the callers use (localContentColor = LocalContentColor, plain).
package app.camera;

public final class LocalContentColor {
    public static final runtime.CompositionLocal localContentColor = new runtime.CompositionLocal();
}
