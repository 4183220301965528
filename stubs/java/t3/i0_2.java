// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name the callers use (a = Modifier.pointerInput(key, handler)): hands on to the real one.
package t3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class i0_2 {
    public static z2.r_2 a(z2.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return new z2.r_2(SuspendingPointerInputFilterKt.pointerInput(modifier.$, key, handler));
    }
}
