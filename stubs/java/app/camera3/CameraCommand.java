// Stand-in for camera-camera2-pipe's camera-opener command base class under the name the copied pipeline uses.
package app.camera3;

public abstract class CameraCommand {
}
