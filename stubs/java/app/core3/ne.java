// Stand-in for CameraX's YUV to JPEG conversion under the obfuscated name the callers use.
package app.core3;

public final class ne {
    /** The stand-in's frames already carry JPEG bytes; crop, quality and rotation are not applied. */
    public static byte[] c(f0.d1_2 image, android.graphics.Rect cropRect, int quality, int rotation) throws u0.a_2 {
        java.nio.ByteBuffer buffer = image.f()[0].d().duplicate();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
