// Stand-in for CameraX core's DeferrableSurface.SurfaceClosedException (S = the closed surface) as the copied CameraSessionTask and TaskContinuation (case 7) use it.
package l0;

public class z0_2 extends Exception {
    public l0.a1_2 S;
}
