// Stand-in for camera-camera2's request control that TaskHolder's use-case component passes on: a type only.
package q;

public class p0_2 {
}
