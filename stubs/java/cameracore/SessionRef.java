// Stand-in for CameraX camera-pipe's camera session handle under the invented name RuntimeHelper uses.
package cameracore;

public interface SessionRef {
}
