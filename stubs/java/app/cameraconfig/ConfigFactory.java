// Stand-in for CameraX camera2's SurfaceConfig.create under the invented name the callers use.
package app.cameraconfig;

public final class ConfigFactory {
    public static Object create(app.camera.Privacy type, app.camera.Resolution size, app.camera.Encoding format) {
        return new Object[] {type, size, format};
    }
}
