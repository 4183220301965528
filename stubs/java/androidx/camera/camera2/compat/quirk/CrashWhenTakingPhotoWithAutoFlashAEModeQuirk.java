// Stand-in for camera-camera2's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk: a type only, looked up in the device quirks.
package androidx.camera.camera2.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
}
