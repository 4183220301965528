// Stand-in for Compose ui-text's GenericFontFamily under the obfuscated name the callers use.
package o4;

public class t_2 extends i {
}
