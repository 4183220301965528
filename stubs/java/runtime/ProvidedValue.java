// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name the callers use.
package runtime;

public class ProvidedValue {
}
