// Stand-in for kotlin.collections.ArraysKt (asList, toSet) under the obfuscated name the callers use.
package n9;

import java.util.List;

public final class k_2 {
    public static List a(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
    public static java.util.Set u(Object[] items) { return kotlin.collections.ArraysKt.toSet(items); }
}
