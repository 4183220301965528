// Stand-in for Compose ui-text's FontWeight under the invented name the callers use: a type only.
package tone;

public class ShadingMode {
}
