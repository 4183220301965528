// Stand-in for a camera2-pipe source of capture Deferreds (h = get them) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package app.camera.capture;

public class l2_2 {
    public Object h(Object continuation) { return null; }
}
