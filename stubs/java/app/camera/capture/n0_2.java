// Stand-in for a camera2-pipe session holder (f.b = hand on a ready session) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package app.camera.capture;

public class n0_2 {
    public n0_2 f;

    public void b(Object session) {}
}
