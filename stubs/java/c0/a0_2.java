// Stand-in for camera2-pipe's Listener3A: a request listener, a type only.
package c0;

public class a0_2 implements y.f1_2 {
}
