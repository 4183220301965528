// Stand-in for camera2-pipe's still-capture request control (k(x).a = submit a request list, a Deferred) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package app.camera.capture;

public class y0_2 {
    public q2_2 c;

    public static y0_2 k(y0_2 control) { return control; }

    public la.f0_2 a(java.util.List requests) { return null; }
}
