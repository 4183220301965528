// Stand-in for the device type a leanback check yields (HANDHELD) under the invented name the callers use: only the members the copied ResponseConverter calls.
package display;

public class DeviceType {
    public static Object HANDHELD;
}
