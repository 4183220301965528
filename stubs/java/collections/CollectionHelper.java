// Stand-in for kotlin.collections.CollectionsKt (list helpers) under the invented name the callers use; points at n9.n_2.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelper {
    public static int lastIndex(List items) { return n9.n_2.f(items); }

    public static List listOf(Object element) { return n9.n_2.g(element); }

    public static ArrayList newArrayList(Object... elements) { return n9.n_2.i(elements); }

    public static int sizeOrDefault(Iterable items) { return n9.n_2.c(items); }
}
