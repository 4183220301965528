// Stand-in for kotlin.collections.SetsKt (plus) under the obfuscated name the callers use.
package n9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    public static LinkedHashSet b(Set set, Iterable elements) { return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements); }
}
