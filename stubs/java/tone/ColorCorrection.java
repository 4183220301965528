// Stand-in for Compose ui-text's FontSynthesis under the invented name the callers use: a type only.
package tone;

public class ColorCorrection {
}
