// Stand-in for camera-camera2's compat object for the request tracker: a type only.
package r;

public class a_2 {
}
