// Stand-in for a CameraX camera-pipe empty marker object under the invented name RuntimeHelper uses.
package markers;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
