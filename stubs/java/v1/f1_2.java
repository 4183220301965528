// Stand-in for Compose foundation's press-interaction pointer handler under the obfuscated name the callers use (plain: handles nothing).
package v1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public class f1_2 implements PointerInputEventHandler {
    public f1_2(Object scope, Object pressState, Object interactionSource, Object handler) {
    }

    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
