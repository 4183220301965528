// Stand-in for kotlin.collections.CollectionsKt (iterable helpers) under the obfuscated name the callers use.
package n9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each call except J straight on to Kotlin's CollectionsKt.
 */
public final class m_2 {
    /**
     * Ignores mask, unlike Kotlin's defaults bridge; a null prefix or postfix becomes empty.
     */
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List D(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    public static List E(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List G(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static Set N(Iterable items) { return CollectionsKt.toSet(items); }

    public static List r(Iterable items) { return CollectionsKt.distinct(items); }

    public static Object u(List items) { return CollectionsKt.first(items); }

    public static Object v(List items) { return CollectionsKt.single(items); }

    public static Object w(List items) { return CollectionsKt.firstOrNull(items); }
    public static <T> T J(Object a0) { return null; }
}
