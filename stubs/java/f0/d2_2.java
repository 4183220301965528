// Stand-in for CameraX's UseCase under the obfuscated name the callers use.
package f0;

import android.graphics.Bitmap;

public abstract class d2_2 {
    /** The picture the bound camera sees; null while unbound. */
    protected volatile Bitmap frame;

    /** Called by the provider: a picture on bind, null on unbind. */
    public void bind(Bitmap frame) {
        this.frame = frame;
    }
    public Object p;
}
