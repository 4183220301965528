// Stand-in for CameraX's Config.OptionPriority-holding request state under the obfuscated name the callers use.
package l0;

public class v0_2 {
}
