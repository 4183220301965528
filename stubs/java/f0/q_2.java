// Stand-in for CameraX core's CameraIdentifier: a type only.
package f0;

public class q_2 {
}
