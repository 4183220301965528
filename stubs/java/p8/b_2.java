// Stand-in for a library holder built with a capacity under the obfuscated name the callers use (SDK 28 and later).
package p8;

public class b_2 {
    public b_2(int capacity) {
    }
}
