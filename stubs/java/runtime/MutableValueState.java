// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the invented name the callers use: an l2.v0_2 on a real mutableStateOf.
package runtime;

public final class MutableValueState extends l2.v0_2 {
    public MutableValueState(Object value, SnapshotPolicy policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));
    }
}
