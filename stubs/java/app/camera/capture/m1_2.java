// Stand-in for the camera-camera2 object whose expected frame rate check the copied TaskContinuation (case 4) runs: a type only.
package app.camera.capture;

public class m1_2 {
}
