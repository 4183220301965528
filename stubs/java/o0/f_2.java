// Stand-in for CameraX's Exif under the obfuscated name the callers use.
package o0;

public class f_2 {
    public final a6.g exif;

    public f_2(a6.g exif) {
        this.exif = exif;
    }
}
