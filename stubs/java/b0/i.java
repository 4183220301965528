// Stand-in for a Compose foundation suspend block (Z) under the obfuscated name the callers use.
package b0;

public class i {
    public static Object Z;
}
