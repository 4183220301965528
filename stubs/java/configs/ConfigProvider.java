// Stand-in for CameraX camera-pipe's config provider under the invented name RuntimeHelper uses.
package configs;

public interface ConfigProvider {
    camerastate.CameraConfig getConfig();
}
