// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the callers use; points at ba.k_2.
package nullchecks;

public final class NullChecks extends ba.k_2 {
    public static void throwUninitialized(String property) { l(property); }
}
