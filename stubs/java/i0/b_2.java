// Stand-in for CameraX's feature type under the obfuscated name the callers use.
package i0;

public enum b_2 {
    DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT, RECORDING_QUALITY
}
