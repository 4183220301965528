// Stand-in for a material3 token default under the obfuscated name ValueProvider uses.
package k2;

public final class z_2 {
    public static final Object a = null;
}
