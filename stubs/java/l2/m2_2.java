// Stand-in for androidx.compose.runtime.State under the obfuscated name the callers use: wraps the real State.
package l2;

import androidx.compose.runtime.State;

public class m2_2 implements runtime.State {
    public final State<Object> $;

    @SuppressWarnings("unchecked")
    public m2_2(State<?> real) {
        $ = (State<Object>) real;
    }

    public Object getValue() {
        return $.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m2_2 && ((m2_2) o).$ == $;
    }

    @Override
    public int hashCode() {
        return $.hashCode();
    }
}
