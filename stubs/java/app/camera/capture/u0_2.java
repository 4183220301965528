// Stand-in for camera-camera2's ComboRequestListener as TaskHolder's use-case component builds it: a type only.
package app.camera.capture;

public class u0_2 {
}
