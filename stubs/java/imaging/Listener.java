// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the name SessionHolder uses.
package imaging;

public interface Listener {
}
