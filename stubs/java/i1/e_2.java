// Stand-in for a Compose density-bound helper under the obfuscated name the callers use.
package i1;

public class e_2 {
    public e_2(h_2 defaults, w4.c_2 density) {
    }
}
