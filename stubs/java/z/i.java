// Stand-in for camera2-pipe's virtual camera (u = its state flow) under the obfuscated name the callers use.
package z;

public class i {
    public oa.k0_2 u;
}
