/*
 * Converts each 32-bit int half to float and repacks both float bit patterns, high half first.
 */
package app.core3;

public abstract class FloatPairUtils {
    public static final long canonicalizeFloats(final long n) {
        return (long)Float.floatToRawIntBits((int)(n >> 32)) << 32 | ((long)Float.floatToRawIntBits((int)(0xFFFFFFFFL & n)) & 0xFFFFFFFFL);
    }
}
