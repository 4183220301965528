// Stand-in for camera2-pipe's close request under the obfuscated name the callers use.
package z;

public class y2_2 extends g1_2 {
}
