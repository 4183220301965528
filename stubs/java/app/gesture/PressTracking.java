// Stand-in for Compose foundation's up-or-cancellation wait of a press (awaitPressEnd, suspending) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.gesture;

public final class PressTracking {
    public static Object awaitPressEnd(Object scope, app.pointer.PointerChange down, app.pointer.PointerPass pass, Object continuation) { return null; }
}
