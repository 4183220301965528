// Stand-in for CameraX camera-pipe's capture request under the invented name RuntimeHelper uses.
package camerastate;

public class Request {
}
