// Stand-in for CameraX's image-capture Packet under the obfuscated name the callers use.
package v0;

public class b_2 {
    public final Object a;
    public final o0.f_2 b;
    public final int c;
    public final android.util.Size d;
    public final android.graphics.Rect e;
    public final int f;
    public final android.graphics.Matrix g;
    public final l0.v_2 h;

    public b_2(Object data, o0.f_2 exif, int format, android.util.Size size, android.graphics.Rect cropRect, int rotation,
            android.graphics.Matrix sensorToBuffer, l0.v_2 cameraResult) {
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotation;
        this.g = sensorToBuffer;
        this.h = cameraResult;
    }
}
