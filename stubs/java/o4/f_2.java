// Stand-in for Compose ui-text's DefaultFontFamily under the obfuscated name the callers use.
package o4;

public class f_2 extends i {
}
