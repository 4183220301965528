// Stand-in for a library default value under the obfuscated name ValueProvider uses (plain).
package sa;

public final class d_2 {
    public static final Object U = null;
}
