// Stand-in for kotlin.collections.CollectionsKt list builders (createListBuilder, build) under the obfuscated name the callers use.
package n9;

import o9.c_2;

public final class n_2 {
    public static c_2 d() { return new c_2(); }

    public static c_2 b(c_2 builder) { return builder; }
}
