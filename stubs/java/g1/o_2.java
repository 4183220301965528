// Stand-in for Compose's long-keyed map helpers (a = the empty map) under the obfuscated name the callers use.
package g1;

public class o_2 {
    public static Object a;
}
