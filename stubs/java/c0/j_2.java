// Stand-in for a Compose snapshot invalidation entry (a = its key) under the obfuscated name the callers use.
package c0;

public class j_2 {
    public Object a;
}
