// Stand-in for kotlin.collections.EmptyList under the name the callers use.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
