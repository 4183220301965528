// Stand-in for camera2-pipe's opened-camera pair under the obfuscated name the callers use.
package z;

public class w_2 {
    public w_2(Object device, i camera) {
    }
}
