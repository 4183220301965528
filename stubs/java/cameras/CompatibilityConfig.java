// Stand-in for CameraX core's CameraConfig (its compatibility id).
package cameras;

public class CompatibilityConfig {
    public cameras.CompatibilityId compatibilityId;
}
