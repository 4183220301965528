// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (built with a default) under the invented name the callers use.
package mapping;

public class TextStyleDefaults {
    public TextStyleDefaults(Object policy, Object defaultFactory) {
    }
}
