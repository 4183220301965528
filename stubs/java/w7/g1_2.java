// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (specialised) under the obfuscated name the callers use.
package w7;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class g1_2 {
    @SuppressWarnings("unchecked")
    public static l2.v0_2 a(Object flow, l2.o_2 c) {
        return new l2.v0_2(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), c.$, 0, 0));
    }
}
