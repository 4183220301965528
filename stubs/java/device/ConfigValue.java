// Stand-in for a library value class restored from an Int (ResponseConverter kind 15) under the invented name the callers use: only the members the copied ResponseConverter calls.
package device;

public class ConfigValue {
    public ConfigValue(int value) {}
}
