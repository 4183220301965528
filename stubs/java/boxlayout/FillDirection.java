// Stand-in for androidx.compose.foundation.layout.Direction under the invented name the callers use.
package boxlayout;

public enum FillDirection {
    Vertical, Horizontal, Full
}
