// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the obfuscated name the callers use: wraps the real state.
package l2;

import androidx.compose.runtime.State;

public class e1_2 extends m2_2 {
    public e1_2(State<?> real) {
        super(real);
    }
}
