// Stand-in for CameraX's SurfaceEdge.SettableSurface under the invented name RuntimeHelper uses.
package processing;

public class Source {
    public Object provideSurface() { return null; }
}
