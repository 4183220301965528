// Stand-in for the composition local (info, with id and resolution) that ResponseConverter (kind 13) reads: role only, library class not identifiable.
package device;

public class DeviceKeys {
    public static androidx.compose.runtime.CompositionLocal<DeviceKeys> info;
    public Object id, resolution;
}
