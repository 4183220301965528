// Stand-in for Compose's MultiParagraph under the obfuscated name the callers use (b = lines).
package mapping;

public class k0_2 {
    public k4.o_2 b;

    /** getLineLeft. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float f(int line) {
        return 0f;
    }
}
