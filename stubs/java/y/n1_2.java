// Stand-in for camera2-pipe's StreamGraph: a type only.
package y;

public interface n1_2 {
}
