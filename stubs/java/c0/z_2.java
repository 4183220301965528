// Stand-in for camera2-pipe's 3A controller state: a type only.
package c0;

public class z_2 {
}
