// Stand-in for a Compose value captured by CameraSuspendLambda's last body under the obfuscated name the callers use: role only.
package f3;

public class c_2 {
}
