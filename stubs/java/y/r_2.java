// Stand-in for camera2-pipe's CameraMetadata under the obfuscated name the callers use.
package y;

public interface r_2 {
}
