// Stand-in for CameraX's IncorrectJpegMetadataQuirk under its own name.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
