// Stand-in for a library class that the copied CameraX camera2 pipeline calls as cameras.CompatibilityConfig: only the members it calls.
package cameras;

public class CompatibilityConfig {
    public cameras.CompatibilityId compatibilityId;
}
