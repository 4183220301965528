// Stand-in for a CameraX camera event under the name the callers use.
package camera;

public class CameraEvent {
}
