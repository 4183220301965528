// Stand-in for androidx ExifInterface (the framework's ExifInterface does the work) under the obfuscated name the callers use.
package a6;

public class g extends android.media.ExifInterface {
    public g(java.io.InputStream stream) throws java.io.IOException {
        super(stream);
    }
}
