// Stand-in for a camera2-pipe capture callback under the obfuscated name the callers use.
package q;

public class v_2 {
}
