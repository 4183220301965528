// Stand-in for kotlin.Unit under the invented name the callers use; points at m9.p_2.
package app.results;

public final class Done {
    public static final m9.p_2 INSTANCE = m9.p_2.a;
}
