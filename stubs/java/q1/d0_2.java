// Stand-in for a Compose foundation callback under the obfuscated name the callers use.
package q1;

public class d0_2 {
    public void h(z.a_2 value) {
    }
}
