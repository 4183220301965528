// Stand-in for the settings value that ResponseConverter (kind 13) reads from a composition local under the invented name the callers use: a type only.
package units;

public class SensorSettings {
}
