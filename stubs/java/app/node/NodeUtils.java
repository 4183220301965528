// Stand-in for Compose ui's DelegatableNode helpers (requireCoordinator, pop of a node stack) as the copied CameraOpener calls them.
package app.node;

public class NodeUtils {
    public static <T> T requireCoordinator(Object a0, Object a1) { return null; }
    public static <T> T pop(Object a0) { return null; }
}
