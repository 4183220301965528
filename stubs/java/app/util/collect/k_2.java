// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name the callers use.
package app.util.collect;

public final class k_2 {
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
