// Stand-in for Compose's text line metrics under the obfuscated name the callers use.
package k4;

public class o_2 {
    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}
