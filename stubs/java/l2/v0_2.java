// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name the callers use: wraps the real state.
package l2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class v0_2 extends m2_2 implements composition.MutableStateValue, app.runtime.MutableStateValue, app.uiruntime.MutableStateValue {
    public v0_2(State<?> real) {
        super(real);
    }

    public void setValue(Object value) {
        ((MutableState<Object>) $).setValue(value);
    }
}
