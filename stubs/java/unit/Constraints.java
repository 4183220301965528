// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the invented name the callers use.
package unit;

public class Constraints {
    public long packed;
}
