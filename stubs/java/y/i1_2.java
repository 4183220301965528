// Stand-in for a camera2-pipe capture item under the obfuscated name the callers use.
package y;

public class i1_2 {
}
