// Stand-in for camera-camera2's set of use-case camera controls: a type only.
package q;

public class c_2 {
}
