// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name the callers use.
package ba;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void e(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }

    public static void l(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
