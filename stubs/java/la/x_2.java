// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the obfuscated name the callers use (k = handleException).
package la;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void k(Throwable exception, q9.h_2 context);

    default void handleException(CoroutineContext context, Throwable exception) {
        k(exception, context instanceof q9.h_2 ? (q9.h_2) context : null);
    }
}
