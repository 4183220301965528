// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the callers use.
package n9;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object w(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object u(List list) { return CollectionsKt.first(list); }

    public static List G(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    // joinToString$default with separator, prefix and postfix (null = default); the limit arguments are not kept.
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
