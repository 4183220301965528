// Stand-in for Compose's Selection under the obfuscated name the callers use (a = start, b = end).
package g2;

public class a0_2 {
    public Object a;
    public Object b;

    public a0_2(z_2 start, z_2 end, boolean handlesCrossed) {
    }
}
