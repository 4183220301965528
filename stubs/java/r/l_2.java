// Stand-in for camera-camera2's zoom compat: a type only.
package r;

public class l_2 {
}
