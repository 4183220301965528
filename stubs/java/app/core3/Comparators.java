// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy under the name the callers use; ComparatorKt does the work.
package app.core3;

public final class Comparators {
    public static java.util.Comparator compareBy(functions.Selector... selectors) { return ComparatorKt.combineRequirements(selectors); }
}
