// Stand-in for the composition local of settings that ResponseConverter (kind 13) reads: role only, library class not identifiable.
package app.capture;

public final class ContextKeys {
    public static androidx.compose.runtime.CompositionLocal<units.SensorSettings> settings;
}
