// Stand-in for a camera2-pipe result callback under the obfuscated name the callers use.
package g7;

public class g {
}
