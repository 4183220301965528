// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the invented name the callers use; TextToolbarHost also types Composer.Empty with it, so l2.e_2 implements it.
package runtime;

public interface SnapshotPolicy {
    SnapshotPolicy neverEqualPolicy = null;
}
