// Stand-in for Compose ui-text's FontStyle under the invented name the callers use: a type only.
package tone;

public class ToneMode {
}
