// Stand-in for Compose foundation's TextFieldPreparedSelection (f = selection, g = text) under the obfuscated name the callers use.
package g2;

public class z1_2 {
    public long f;
    public k4.g g;

    public z1_2(p4.v_2 value, Object offsetMapping, Object layout, m2_2 state) {
        f = value.b;
        g = value.a;
    }
}
