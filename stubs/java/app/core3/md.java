// Stand-in for kotlin.comparisons.ComparisonsKt (a = compareBy, b = compareValues) under the obfuscated name the callers use; ComparatorKt does the work.
package app.core3;

public final class md {
    public static java.util.Comparator a(functions.Selector... selectors) { return ComparatorKt.combineRequirements(selectors); }

    public static int b(Comparable a, Comparable b) { return ComparatorKt.compareNullable(a, b); }
}
