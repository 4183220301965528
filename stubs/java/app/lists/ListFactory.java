// Stand-in for kotlin.collections.CollectionsKt (listOf) under the invented name the callers use; points at n9.k_2.
package app.lists;

public final class ListFactory {
    public static java.util.List asList(Object[] elements) { return n9.k_2.a(elements); }
}
