// Stand-in for Compose's PopupPositionProvider under the obfuscated name the callers use.
package j6;

public interface c_2 {
    /** calculatePosition. */
    long h(w4.k_2 anchorBounds, long windowSize, w4.m_2 layoutDirection, long popupContentSize);
}
