// Stand-in for kotlin.collections.ArraysKt (asList) under the name the callers use.
package collections;

public final class ArrayHelpers {
    public static java.util.List asList(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
