// Stand-in for the camera control state object that camera-camera2's Dagger SwitchingProvider hands out for its use-case camera component: a type only.
package app.camera.capture;

public class CameraControlState {
}
