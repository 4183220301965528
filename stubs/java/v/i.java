// Stand-in for camera2-pipe's feature-combination query (a = the graph config, with b = streams, g = session parameters) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package v;

public class i {
    public i a;
    public java.util.List b;
    public Object g;
}
