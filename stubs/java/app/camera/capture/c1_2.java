// Stand-in for CameraX's SurfaceProcessorNode under the obfuscated name the callers use (T, as CameraSuspendLambda reads it, holds the CameraPipe).
package app.camera.capture;

import java.util.Map;

public class c1_2 {
    public Object T;

    public void p(v0.l_2 output, Map.Entry entry) {
    }
    public void w(Object a0, int a1, boolean a2) {}
}
