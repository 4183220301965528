// Stand-in for camera2-pipe's stream id generator: a type only.
package e0;

public class g {
}
