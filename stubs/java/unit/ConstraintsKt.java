// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset) under the invented name the callers use.
package unit;

public final class ConstraintsKt {
    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
