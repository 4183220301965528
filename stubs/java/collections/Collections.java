// Stand-in for kotlin.collections.ArraysKt.asList under the invented name the callers use.
package collections;

public final class Collections {
    public static java.util.List asList(Object[] items) { return java.util.Arrays.asList(items); }
}
