// Stand-in for camera2-pipe's OutputStream.Config (a = size, b = format, e = dynamic range profile) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package y;

public class z0_2 {
    public Object a, b, e;
}
