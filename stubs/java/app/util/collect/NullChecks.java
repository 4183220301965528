// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the callers use; points at Intrinsics.
package app.util.collect;

public final class NullChecks extends Intrinsics {
}
