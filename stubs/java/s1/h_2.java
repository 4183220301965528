// Stand-in for a Compose flow (the source CameraSuspendLambda body 2 collects) under the obfuscated name the callers use: role only.
package s1;

public class h_2 {
}
