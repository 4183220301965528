// Stand-in for CameraX's UseCaseType under the obfuscated name the callers use.
package h0;

public enum d_2 {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, IMAGE_ANALYSIS
}
