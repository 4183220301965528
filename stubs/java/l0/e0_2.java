// Stand-in for CameraX core's CameraInternal.State under the obfuscated name the callers use: the two constants called.
package l0;

public enum e0_2 {
    CLOSING,
    CLOSED
}
