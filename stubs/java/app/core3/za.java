// Stand-in for CameraX core's DeferrableSurfaces.incrementAll (a) under the obfuscated name the callers use (plain: counts nothing, so never throws).
package app.core3;

public final class za {
    public static void a(java.util.List surfaces) throws l0.z0_2 {
    }
}
