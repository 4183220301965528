// Stand-in for kotlin.collections.EmptyMap under the invented name the callers use.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
