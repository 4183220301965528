// Stand-in for camera2-pipe's open request (a = camera id, b = its deferred) under the obfuscated name the callers use.
package z;

public class a3_2 extends g1_2 {
    public String a;
    public androidx.camera.camera2.pipe.compat.RequestCloseAll.Result b;
}
