/*
 * Adds a suppressed exception in a way that works across SDK levels. It calls
 * Throwable.addSuppressed directly when the SDK is 19 or newer or unknown, and otherwise uses a
 * reflected method if one was found. Exceptions thrown by the reflective call are rethrown without
 * being wrapped.
 */
package app.core3;

import app.platform.reflect.SuppressedMethods;
import app.platform.sdk.SdkInfo;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableKt {
    public static final void addSuppressedCompat(Throwable th, Throwable th2) {
        boolean z;
        Intrinsics.checkNotNullParameter(th, "<this>");
        Intrinsics.checkNotNullParameter(th2, "exception");
        // Throwable.addSuppressed rejects self-suppression, so passing the same throwable twice
        // does nothing.
        if (th != th2) {
            Integer num = SdkInfo.sdkInt;
            // A null sdkInt counts as a modern SDK.
            if (num == null || num.intValue() >= 19) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                th.addSuppressed(th2);
                return;
            }
            Method method = SuppressedMethods.addSuppressedMethod;
            // On older SDKs with no reflected method available, the exception is silently not
            // recorded.
            if (method != null) {
                try {
                    method.invoke(th, new Object[]{th2});
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, passes
        // through unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
