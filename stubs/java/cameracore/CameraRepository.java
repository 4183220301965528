// Stand-in for CameraX's camera repository under the name the callers use.
package cameracore;

public class CameraRepository {
    public registry.SessionRegistry registry = new registry.SessionRegistry();
}
