// Stand-in for CameraX's image-capture packet input (packet and JPEG quality) under the obfuscated name the callers use.
package k0;

public class b_2 {
    public v0.b_2 a;
    public int b;
}
