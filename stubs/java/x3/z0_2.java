// Stand-in for Compose ui's Placeable under the obfuscated name the callers use (S = width, T = height).
package x3;

public class z0_2 {
    public int S;
    public int T;
}
