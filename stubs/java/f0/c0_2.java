// Stand-in for a CameraX surface-processor request (snapshot) under the obfuscated name the callers use.
package f0;

public class c0_2 {
}
