// Stand-in for kotlin.collections.ArraysKt (asList) under the invented name the callers use; points at n9.k_2.
package collections;

public final class ArrayHelpers {
    public static java.util.List asList(Object[] elements) { return n9.k_2.a(elements); }
}
