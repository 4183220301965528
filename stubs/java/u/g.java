// Stand-in for camera-camera2's use-case camera graph config (a = the graph, b = its state, c = the holder it is set into, f = stream map, b(list) = output configs) as the copied CameraSessionTask (case 7) reads it.
package u;

public class g {
    public q.m_2 b;
    public GraphRef c;
    public kotlin.Lazy f;

    public c0.b_2 a() { return null; }

    public java.util.List b(java.util.List surfaces) { return surfaces; }

    /** The holder that c names: b = the current graph. */
    public static class GraphRef {
        public c0.b_2 b;
    }
}
