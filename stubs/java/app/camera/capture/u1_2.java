// Stand-in for camera2-pipe's StillCaptureRequestControl under the obfuscated name the callers use: role only (logged).
package app.camera.capture;

public class u1_2 {
}
