// Stand-in for a merged no-argument lambda (the int picks the body) under the obfuscated name the callers use.
package v1;

public class b1_2 {
    public b1_2(int kind) {
    }
}
