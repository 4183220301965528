// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name the callers use; points at ba.k_2 (g = compare).
package app.util.collect;

public final class k_2 extends ba.k_2 {
    public static int g(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
