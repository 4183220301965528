// Stand-in for a camera2-pipe metadata holder under the obfuscated name the callers use.
package q;

public class n0_2 {
    public y.r_2 a;
}
