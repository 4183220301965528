// Stand-in for CameraX core's Identifier, the camera config's compatibility id: a type only.
package cameras;

public class CompatibilityId {
}
