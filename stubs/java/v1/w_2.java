// Stand-in for Compose foundation's legacy text field value-change handler under the obfuscated name the callers use (h = invoke; plain).
package v1;

public class w_2 {
    public void h(p4.v_2 value) {
    }
}
