// Stand-in for camera2-pipe's feature-combination query result (a = status) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package y;

public class f0_2 {
    public int a;
}
