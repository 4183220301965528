// Stand-in for CameraX's CameraCaptureResult under the obfuscated name the callers use.
package l0;

public interface v_2 {
}
