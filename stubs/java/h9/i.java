// Stand-in for a Compose flow action (the collector CameraSuspendLambda body 2 hands on) under the obfuscated name the callers use: role only.
package h9;

public class i {
}
