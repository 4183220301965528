// Stand-in for kotlin.collections.CollectionsKt.addAll under the name the callers use.
package collections;

public final class CollectionHelpers {
    public static boolean addAll(Iterable items, java.util.Collection target) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
