// Stand-in for CameraX camera-pipe's camera graph config under the invented name RuntimeHelper uses.
package camerastate;

public class CameraConfig {
}
