// Stand-in for Compose's TextLayoutResultProxy under the obfuscated name the callers use (a = multi-paragraph).
package v1;

public class k1_2 {
    public mapping.k0_2 a;

    /** The packed position of a packed offset. */
    public long d(long offset) {
        return 0L;
    }
}
