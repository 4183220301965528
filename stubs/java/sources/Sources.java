// Stand-in for a CameraX camera-pipe set of camera sources under the name the callers use.
package sources;

public class Sources {
    public java.util.Collection entries = new java.util.ArrayList();
}
