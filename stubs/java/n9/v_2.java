// Stand-in for kotlin.collections.EmptySet under the obfuscated name the callers use (S = the instance).
package n9;

public final class v_2 {
    public static final java.util.Set S = kotlin.collections.SetsKt.emptySet();
}
