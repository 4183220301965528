// Stand-in for camera2-pipe's torch-control holder (c = the torch control) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package t;

public class e_2 {
    public Object c;
}
