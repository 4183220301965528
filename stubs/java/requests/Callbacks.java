// Stand-in for CameraX camera-pipe's request processor interface under the invented name RuntimeHelper uses.
package requests;

public interface Callbacks {
    boolean executeRequest(camerastate.Request request);
}
