// Stand-in for camera-camera2's TorchFlashRequiredFor3aUpdateQuirk: a type only, looked up in a quirk set.
package androidx.camera.camera2.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk {
}
