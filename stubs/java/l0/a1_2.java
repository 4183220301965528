// Stand-in for CameraX core's DeferrableSurface: a type only.
package l0;

public class a1_2 {
}
