// Stand-in for a Compose foundation no-argument lambda over a scope (the int picks the body) under the obfuscated name the callers use.
package a2;

public class d_2 {
    public d_2(int kind, Object scope) {
    }
}
