// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name the callers use: app.core3.jf (`sp` = Int.sp).
package dimension;

public final class TextUnits extends app.core3.jf {
    public static long sp(int value) {
        return c(value);
    }
}
