// Stand-in for one camera2-pipe camera request kind under the obfuscated name the callers use: role only.
package app.camera3;

public class y2_2 extends g1_2 {
}
