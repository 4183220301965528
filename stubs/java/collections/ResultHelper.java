// Stand-in for kotlin.collections.CollectionsKt (plus, first, lastOrNull, drop(1)) under the invented name the callers use.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResultHelper {
    public static List concat(List a, List b) { return CollectionsKt.plus((java.util.Collection) a, (Iterable) b); }

    public static Object first(List items) { return n9.m_2.u(items); }

    public static Object lastOrNull(List items) { return CollectionsKt.lastOrNull(items); }

    public static List tail(List items) { return CollectionsKt.drop(items, 1); }
}
