// Stand-in for a CameraX config option under the obfuscated name the callers use.
package l0;

public class g {
}
