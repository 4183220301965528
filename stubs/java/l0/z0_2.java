// Stand-in for a CameraX core surface holder (its DeferrableSurface) as the copied TaskContinuation (case 7) reads it.
package l0;

public class z0_2 {
    public l0.a1_2 S;
}
