// Stand-in for a Compose runtime set observer under the obfuscated name the callers use.
package l2;

public class v_2 {
    /** Called for each element of the observed set. */
    public void z(Object element) {
    }
}
