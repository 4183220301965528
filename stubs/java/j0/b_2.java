// Stand-in for CameraX's unsupported feature group result under the obfuscated name the callers use.
package j0;

public class b_2 extends e_2 {
    public static final b_2 a = new b_2();
}
