// Stand-in for CameraX's isVideoCapture check under the obfuscated name the callers use.
package app.core3;

public final class mc {
    /** The stand-in has no video capture. */
    public static boolean c(f0.d2_2 useCase) {
        return false;
    }
}
