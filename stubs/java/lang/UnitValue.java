// Stand-in for kotlin.Unit under the invented name the callers use; points at m9.p_2.
package lang;

public final class UnitValue {
    public static final m9.p_2 INSTANCE = m9.p_2.a;
}
