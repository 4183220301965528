// Stand-in for CameraX's SurfaceEdge under the invented name RuntimeHelper uses.
package processing;

public class ResourceEntry {
    public static class Spec {
        public android.util.Size resolution;
    }

    public Spec streamSpec;
    public boolean transformed;
    public boolean consumerLinked;
    public Source source;

    public void verifyOpen() {
    }
}
