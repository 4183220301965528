// Stand-in for a library class that the copied CameraX camera2 pipeline calls as cameras.CompatibilityId: only the members it calls.
package cameras;

public class CompatibilityId {
}
