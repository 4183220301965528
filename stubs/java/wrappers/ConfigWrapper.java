// Stand-in for a CameraX camera-pipe config wrapper under the invented name RuntimeHelper uses.
package wrappers;

public class ConfigWrapper {
    public ConfigWrapper(camerastate.CameraConfig config) {
    }
}
