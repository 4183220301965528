// Stand-in for a library holder built with a capacity under the obfuscated name the callers use (before SDK 28).
package q8;

public class a_2 {
    public a_2(int capacity) {
    }
}
