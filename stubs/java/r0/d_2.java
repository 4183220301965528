// Stand-in for CameraX's feature combination query failure under the obfuscated name the callers use.
package r0;

public class d_2 extends RuntimeException {
}
