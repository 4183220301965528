// Stand-in for camera-camera2's TorchControl as TaskHolder's use-case component builds it (c = set the torch, a Deferred, as CameraSuspendLambda calls it).
package app.camera.capture;

public class a2_2 {
    public a2_2(Object a0, Object a1, Object a2) {}

    public static la.f0_2 c(Object torchControl, int state, int mask) { return null; }
}
