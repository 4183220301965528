// Stand-in for CameraX's feature combination check (the stand-in camera supports every group) under the obfuscated name the callers use.
package app.core3;

public final class bb {
    public static void a(l0.d0_2 cameraInfo, f0.g1_2 sessionConfig, h0.c_2 group) {
    }
}
