// Stand-in for camera2-pipe's camera availability callback (channel, owner) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package app.camera3;

public class m0 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public m0(Object first, Object second) {}
}
