// Stand-in for a material3 composition-local default under the obfuscated name ValueProvider uses.
package i2;

public final class d1_2 {
    public static final Object a = null;
}
