// Stand-in for androidx.compose.ui.geometry.Size (packed) under the invented name the callers use.
package geometry;

public class Size {
    public long packed;
}
