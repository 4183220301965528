// Stand-in for CameraX camera2's SurfaceConfig.ConfigSize under the invented name the callers use.
package app.camera;

public enum Resolution {
    X_VGA, S720P_16_9, S1080P_4_3, S1080P_16_9, S1440P_16_9, UHD, MAXIMUM_4_3, MAXIMUM_16_9
}
