// Stand-in for CameraX core's CameraIdentifier (camera ids and compatibility id).
package cameraid;

public class CameraKey {
    public CameraKey(Object a0, Object a1) {}
}
