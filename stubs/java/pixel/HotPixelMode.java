// Stand-in for Compose ui-text's LocaleList under the invented name the callers use: a type only.
package pixel;

public class HotPixelMode {
}
