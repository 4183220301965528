// Stand-in for camera2-pipe's DoNotDisturbException.
package y;

public class g0_2 extends RuntimeException {
}
