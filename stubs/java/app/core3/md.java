// Stand-in for kotlin.comparisons.ComparisonsKt (a = compareBy, b = compareValues) under the obfuscated name the callers use.
package app.core3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class md {
    public static Comparator a(Function1... selectors) { return ComparisonsKt.compareBy(selectors); }

    public static int b(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
