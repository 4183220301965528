// Stand-in for a CameraX camera state target that TaskHolder's use-case component passes on: a type only.
package l0;

public class c0_2 {
}
