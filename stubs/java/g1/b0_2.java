// Stand-in for Compose foundation's Selection builder under the obfuscated name the callers use.
package g1;

public class b0_2 {
    public void h(long key, Object value) {
    }
}
