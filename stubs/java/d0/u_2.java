// Stand-in for camera2-pipe's graph state holder: a type only.
package d0;

public class u_2 {
}
