// Stand-in for camera2-pipe's CameraStream.Config (a = its outputs) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package y;

public class z_2 {
    public java.util.List a;
}
