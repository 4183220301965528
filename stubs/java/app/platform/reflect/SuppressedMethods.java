// Stand-in for Kotlin's reflected Throwable.addSuppressed (PlatformImplementations.ReflectThrowable) under the invented name the callers use.
package app.platform.reflect;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException absent) {
        }
        addSuppressedMethod = method;
    }
}
