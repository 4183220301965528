// Stand-in for camera2-pipe's Request.Listener: a type only.
package y;

public interface f1_2 {
}
