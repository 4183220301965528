// Stand-in for Compose UI's PointerEventKt (isUp = changedToUp, isOutOfBounds, sameId = PointerId equality) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.pointer;

public final class PointerChanges {
    public static boolean isUp(PointerChange change) { return false; }

    public static boolean isOutOfBounds(PointerChange change, long size, long padding) { return false; }

    public static boolean sameId(long first, long second) { return first == second; }
}
