// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the callers use; points at ba.k_2.
package app.util.collect;

public class Intrinsics extends ba.k_2 {
    public static boolean areEqual(Object a, Object b) { return a(a, b); }

    public static void checkNotNull(Object o) { b(o); }

    public static void checkNotNullExpressionValue(Object o, String expression) { d(o, expression); }

    public static void checkNotNullParameter(Object o, String parameter) { e(o, parameter); }
}
