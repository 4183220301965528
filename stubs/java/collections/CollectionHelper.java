// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name the callers use; points at n9.n_2.
package collections;

public final class CollectionHelper {
    public static int sizeOrDefault(Iterable items) { return n9.n_2.c(items); }
}
