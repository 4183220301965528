// Stand-in for Compose's popup alignment helper under the obfuscated name the callers use.
package m1;

public final class b_2 {
    /** The popup's offset on one axis: the anchor, kept inside the window. */
    public static int a(int anchor, int popupSize, int windowSize, boolean forward) {
        return Math.max(0, Math.min(anchor, windowSize - popupSize));
    }
}
