// Stand-in for CameraX's Preconditions.checkState under the invented name RuntimeHelper uses.
package utils;

public final class Checks {
    public static void checkState(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }
}
