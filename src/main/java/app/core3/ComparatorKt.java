/*
 * Ordering helpers that build a VariantComparator from selectors and compare two possibly-null
 * Comparable values.
 */
package app.core3;

import comparators.VariantComparator;
import functions.Selector;

public abstract class ComparatorKt {
    /**
     * Needs at least one selector, else it throws IllegalArgumentException.
     */
    public static VariantComparator combineRequirements(Selector... selectors) {
        if (!(selectors.length > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new VariantComparator(2, selectors);
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // Identical references, including two nulls, compare equal. Otherwise null sorts first, so
        // compareNullable(null, "a") returns -1.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
