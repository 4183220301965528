// Stand-in for a Compose flow (the source CameraSuspendLambda's last body collects) under the obfuscated name the callers use: role only.
package z4;

public class l_2 {
}
