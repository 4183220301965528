// Stand-in for CameraX's CaptureConfig under the name SessionHolder uses.
package imaging;

public class CaptureConfig {
    public ResultMap tagBundle;
}
