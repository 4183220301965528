// Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name the callers use: wraps the real state (`h` = intValue).
package l2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class b1_2 implements app.runtime.MutableIntValue, composition.IntStateValue {
    public final MutableIntState $;

    public b1_2(int value) {
        $ = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return $.getIntValue();
    }

    @Override
    public int getIntValue() {
        return $.getIntValue();
    }

    @Override
    public int getValue() {
        return $.getIntValue();
    }

    @Override
    public void setValue(int value) {
        $.setIntValue(value);
    }
}
