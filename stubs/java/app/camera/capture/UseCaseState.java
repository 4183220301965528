// Stand-in for the use-case camera state that camera-camera2's Dagger SwitchingProvider hands out: a type only.
package app.camera.capture;

public class UseCaseState {
}
