// Stand-in for Compose foundation's TapGestureDetectorKt (awaitDown = awaitFirstDown, with defaults, suspending) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.gesture;

public final class GestureWaits {
    public static Object awaitDown(Object scope, Object pass, Object continuation) { return null; }

    public static Object awaitDownWithDefaults(Object scope, Object continuation, int mask) { return null; }
}
