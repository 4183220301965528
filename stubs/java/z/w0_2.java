// Stand-in for camera2-pipe's camera open config under the obfuscated name the callers use.
package z;

public class w0_2 {
}
