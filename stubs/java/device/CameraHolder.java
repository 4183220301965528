// Stand-in for the library value that ResponseConverter (kind 13) builds from composition locals (context, settings, id, resolution): role only, library class not identifiable.
package device;

public class CameraHolder {
    public CameraHolder(android.content.Context context, units.SensorSettings settings, Object id, Object resolution) {}
}
