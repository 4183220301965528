// Stand-in for CameraX's ImageCapture.ScreenFlash (clear) under the obfuscated name the callers use.
package f0;

public interface v0_2 {
    void clear();
}
