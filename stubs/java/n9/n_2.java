// Stand-in for kotlin.collections.CollectionsKt (list builders and checks) under the obfuscated name the callers use.
package n9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Every member but b and d hands on to Kotlin's CollectionsKt.
 */
public final class n_2 {
    public static <L extends List> L b(L builder) { return builder; }

    public static int c(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static <E> o9.c_2<E> d() { return new o9.c_2<E>(); }

    public static int f(List items) { return CollectionsKt.getLastIndex(items); }

    public static List g(Object element) { return CollectionsKt.listOf(element); }

    public static ArrayList i(Object... elements) { return CollectionsKt.arrayListOf(elements); }

    public static void k() { CollectionsKt.throwIndexOverflow(); }
}
