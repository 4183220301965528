// Stand-in for Compose foundation's ForEachGestureKt (awaitGestureEnd = awaitAllPointersUp on a pass, suspending) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.core3;

public final class GestureLoop {
    public static Object awaitGestureEnd(Object scope, Object pass, Object continuation) { return null; }
}
