// Stand-in for Compose's PointerInputScope under the obfuscated name the callers use: role only.
package t3;

public class z_2 {
}
