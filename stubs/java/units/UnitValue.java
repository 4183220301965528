// Stand-in for kotlin.Unit under the invented name the callers use (INSTANCE); points at m9.p_2.
package units;

public final class UnitValue extends m9.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
