// Stand-in for CameraX camera2's default SurfaceConfig format under the invented name the callers use.
package app.camera;

public final class Encodings {
    public static final Encoding defaultEncoding = new Encoding();
}
