// Stand-in for the comparator that kotlin.comparisons.compareBy returns, under the invented name the callers use; hands on to the real one.
package comparators;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class VariantComparator implements Comparator {
    private final Comparator comparator;

    public VariantComparator(int kind, Function1[] selectors) { comparator = kotlin.comparisons.ComparisonsKt.compareBy(selectors); }

    public int compare(Object a, Object b) { return comparator.compare(a, b); }
}
