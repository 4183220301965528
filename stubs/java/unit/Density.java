// Stand-in for androidx.compose.ui.unit.Density under the invented name the callers use (toPx = roundToPx).
package unit;

public interface Density {
    int toPx(float dp);
}
