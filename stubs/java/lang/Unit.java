// Stand-in for kotlin.Unit under the invented name the callers use, declared as its own type; points at m9.p_2.
package lang;

public final class Unit extends m9.p_2 {
    public static final Unit INSTANCE = new Unit();
}
