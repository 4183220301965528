// Stand-in for kotlin.collections.EmptyList under the obfuscated name the callers use (S = the instance).
package n9;

public final class t_2 {
    public static final java.util.List S = kotlin.collections.CollectionsKt.emptyList();
}
