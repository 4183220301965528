// Stand-in for CameraX camera2's SurfaceCombination under the invented name the callers use (addProfile = addSurfaceConfig).
package app.camera;

public class CameraConfig {
    public final java.util.List<Object> profiles = new java.util.ArrayList<>();

    public boolean addProfile(Object surfaceConfig) {
        return profiles.add(surfaceConfig);
    }
}
