// Stand-in for camera2-pipe's camera-id source (a = CameraManager provider, b = threads, f = lock, g = cached ids, d = read ids, e = send ids) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package app.camera3;

public class u0_2 {
    public l9.a_2 a;
    public app.core.v_2 b;
    public final Object f = new Object();
    public Object g;

    public Object d() { return null; }

    public static void e(Object channel, Object ids) {}
}
