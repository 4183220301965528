// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name the callers use: l2.j_2.a.
package runtime;

public final class ComposerEmpty {
    public static final SnapshotPolicy empty = l2.j_2.a;
}
