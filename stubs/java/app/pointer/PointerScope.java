// Stand-in for Compose UI's AwaitPointerEventScope (awaitPointerEvent, suspending; owner.size; touchPadding = extendedTouchPadding) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.pointer;

public class PointerScope {
    public PointerScope owner;
    public long size;

    public Object awaitPointerEvent(PointerPass pass, Object continuation) { return null; }

    public long touchPadding() { return 0L; }
}
