// Stand-in for camera2-pipe's OutputConfig: a type only.
package y;

public class o1_2 {
}
