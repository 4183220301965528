// Stand-in for CameraX camera2's SurfaceConfig.ConfigType under the invented name the callers use.
package app.camera;

public enum Privacy {
    PRIV, YUV, JPEG
}
