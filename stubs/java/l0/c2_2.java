// Stand-in for CameraX's Quirks under the obfuscated name the callers use.
package l0;

public class c2_2 {
}
