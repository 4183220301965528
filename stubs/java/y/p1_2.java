// Stand-in for camera2-pipe's StrictMode: a type only.
package y;

public class p1_2 {
}
