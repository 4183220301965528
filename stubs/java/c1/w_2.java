// Stand-in for CameraX view's SurfaceViewImplementation.SurfaceRequestCallback under the obfuscated name the callers use.
package c1;

import android.util.Size;

public class w_2 {
    public Size a;
    public f0.b2_2 b;
    public h_2 d;
    public boolean f;
    public boolean g;
    public x_2 h;

    /** cancelPreviousRequest. */
    public void a() {
        b = null;
    }

    /** tryToComplete: no surface is ever ready here. */
    public boolean b() {
        return false;
    }
}
