// Stand-in for Compose ui's Placeable under the obfuscated name the callers use.
package x3;

public class z0_2 {
}
