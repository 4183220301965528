// Stand-in for a CameraX surface-processor output under the obfuscated name the callers use.
package v0;

public class l_2 {
}
