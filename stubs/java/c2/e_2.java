// Stand-in for Compose's text context-menu data source under the obfuscated name the callers use.
package c2;

public class e_2 {
    /** The menu position for the given layout coordinates (packed offset). */
    public long L(x3.u_2 coordinates) {
        return 0L;
    }
}
