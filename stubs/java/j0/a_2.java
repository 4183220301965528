// Stand-in for CameraX's resolved (supported) feature group under the obfuscated name the callers use.
package j0;

public class a_2 extends e_2 {
    public final h0.c_2 group;

    public a_2(h0.c_2 group) {
        this.group = group;
    }
}
