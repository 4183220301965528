// Stand-in for the camera pipeline's Deferred.propagateTo (b = complete a CompletableDeferred with a Deferred's outcome) under the obfuscated name the callers use; on the real kotlinx classes.
package app.core3;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class pd {
    public static void b(Deferred source, CompletableDeferred target) {
        source.invokeOnCompletion(cause -> {
            if (cause != null) target.completeExceptionally((Throwable) cause);
            else target.complete(source.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
    }
}
