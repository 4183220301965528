// Stand-in for Compose ui's Brush under the obfuscated name the callers use.
package g3;

public class o_2 {
}
