// Stand-in for androidx.collection's ScatterSet under the obfuscated name the callers use (a = metadata, b = elements).
package g1;

public class n0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
