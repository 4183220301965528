// Stand-in for Compose ui-text's TypefaceResult (a = cacheable) under the obfuscated name the callers use.
package o4;

public interface d0_2 {
    boolean a();
}
