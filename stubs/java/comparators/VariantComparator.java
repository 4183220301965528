// Stand-in for the comparator built by kotlin.comparisons.compareBy(vararg selectors) under the name the callers use.
package comparators;

import app.core3.ComparatorKt;
import functions.Selector;

public final class VariantComparator implements java.util.Comparator {
    public final Selector[] selectors;

    public VariantComparator(int kind, Selector[] selectors) { this.selectors = selectors; }

    public int compare(Object a, Object b) {
        for (Selector selector : selectors) {
            int diff = ComparatorKt.compareNullable((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) return diff;
        }
        return 0;
    }
}
