// Stand-in for a CameraX surface source that TaskHolder's use-case component passes on: a type only.
package l0;

public class b1_2 {
}
