// Stand-in for Compose ui-text's FontFamily under the obfuscated name the callers use.
package o4;

public abstract class i {
}
