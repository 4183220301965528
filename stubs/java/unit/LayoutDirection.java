// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name the callers use.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
