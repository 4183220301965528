// Stand-in for kotlin.collections.ArraysKt and SetsKt under the obfuscated name the callers use.
package n9;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static List a(Object[] elements) { return ArraysKt.asList(elements); }

    public static String p(byte[] bytes, Function1 transform) { return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform); }

    public static Set u(Object... elements) { return SetsKt.setOf(elements); }
}
