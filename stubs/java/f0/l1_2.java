// Stand-in for CameraX's Preview.SurfaceProvider under the obfuscated name the callers use.
package f0;

public interface l1_2 {
}
