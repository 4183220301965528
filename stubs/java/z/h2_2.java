// Stand-in for camera2-pipe's open result (a = the camera) under the obfuscated name the callers use.
package z;

public class h2_2 {
    public i a;
}
