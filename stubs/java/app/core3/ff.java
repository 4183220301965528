// Stand-in for Compose's Offset rounding helper under the obfuscated name the callers use.
package app.core3;

public final class ff {
    /** round: packed float offset to packed int offset. */
    public static long b(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
