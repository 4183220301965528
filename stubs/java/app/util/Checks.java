// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the invented name the callers use; points at ba.k_2.
package app.util;

public final class Checks {
    public static void checkNotNull(Object o) { ba.k_2.b(o); }
}
