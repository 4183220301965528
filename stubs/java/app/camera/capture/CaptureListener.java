// Stand-in for camera-camera2-pipe's capture-condition listener interface under the name the copied pipeline uses: only the members it calls.
package app.camera.capture;

public interface CaptureListener {
    void onUpdate(CaptureCondition a0);
    void reset();
}
