// Stand-in for Compose's selection-magnifier position helper under the obfuscated name the callers use.
package app.camera;

public final class n1_2 {
    /** Magnifier center for a handle: unspecified. */
    public static long r(l1_2 manager, long size, Object anchor) {
        return 9205357640488583168L;
    }
}
