// Stand-in for Compose foundation's legacy text field value-change handler under the obfuscated name the callers use (h = invoke; plain); as keyboard-action runner, T.r.v(imeAction) = runAction.
package v1;

public class w_2 {
    public w_2 T;
    public w_2 r;

    public void v(int imeAction) {
    }

    public void h(p4.v_2 value) {
    }
}
