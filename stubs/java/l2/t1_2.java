// Stand-in for Compose runtime's Recomposer (c = its lock, e = its close cause, u = its state flow) under the obfuscated name the callers use.
package l2;

public class t1_2 {
    public final Object c = new Object();
    public Throwable e;
    public oa.k0_2 u;
}
