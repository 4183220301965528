// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a second invented name the callers use: l2.j_2.a.
package runtime;

public final class IdSpec {
    public static final Object empty = l2.j_2.a;
}
