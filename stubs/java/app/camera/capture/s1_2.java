// Stand-in for a camera2-pipe use-case camera session (U = the Deferred it waits for) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package app.camera.capture;

public class s1_2 {
    public la.f0_2 U;
}
