// Stand-in for camera2-pipe's request spec (one entry of the request queue) under the obfuscated name the callers use.
package z;

public class g1_2 {
}
