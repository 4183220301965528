// Stand-in for Compose ui-text's TypefaceRequestCache (T = its lock, U = its cache) under the obfuscated name the callers use.
package m4;

public class e_2 {
    public g7.g T;
    public g1.s_2 U;
}
