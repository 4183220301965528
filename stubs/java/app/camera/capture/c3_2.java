// Stand-in for camera-camera2's video usage control as TaskHolder's use-case component builds it: a type only.
package app.camera.capture;

public class c3_2 {
}
