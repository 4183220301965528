// Stand-in for camera2-pipe's system clock offsets: a type only.
package b0;

public class q_2 {
}
