// Stand-in for CameraX's DisplayInfoManager: a type only.
package f0;

public class z_2 {
}
