// Stand-in for CameraX camera-pipe's CameraId under the invented name RuntimeHelper uses.
package ids;

public class CameraId {
    public CameraId(String value) {
    }
}
