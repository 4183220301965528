// Stand-in for a camera-camera2 session source that TaskHolder's use-case component reads: a type only.
package q;

public class d_2 {
}
