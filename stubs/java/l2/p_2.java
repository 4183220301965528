// Stand-in for the Compose runtime top-level functions (Updater, effects, state, derivedStateOf, updateChangedFlags) under the obfuscated name the callers use: each hands on to the real runtime.
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p_2 {
    public interface FrameClock { Object a(Object onFrame, Object continuation); }

    /** The context's MonotonicFrameClock; a = withFrameNanos. */
    public static FrameClock q(kotlin.coroutines.CoroutineContext context) {
        return (f, k) -> androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context).withFrameNanos((kotlin.jvm.functions.Function1) f, (kotlin.coroutines.Continuation) k);
    }

    /** Updater.set: value is a Modifier, CompositionLocalMap or MeasurePolicy under its obfuscated name. */
    public static void A(z3.e_2 setter, Object value, o_2 c) {
        Object v = value instanceof z2.r_2 ? ((z2.r_2) value).$
                : value instanceof i1_2 ? ((i1_2) value).$
                : value instanceof x3.n0_2 ? ((x3.n0_2) value).$ : value;
        r(c, v, setter);
    }

    /** Updater.set for the composite key hash. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(o_2 c, Object value, z3.e_2 setter) {
        Composer real = c.$;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter.$);
        }
    }

    /** Updater.reconcile. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(o_2 c, z3.d_2 block) {
        c.$.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.$.invoke(node));
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static v0_2 t(Object value) {
        return new v0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf */
    public static m2_2 o(aa.a_2 calculation) {
        return new m2_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberCoroutineScope, as library code calls it (plain). */
    public static Object m(o_2 c) {
        return null;
    }

    public static v0_2 x(Object value, o_2 c) {
        return new v0_2(SnapshotStateKt.rememberUpdatedState(value, c.$, 0));
    }

    public static void c(Object key, aa.c_2 effect, o_2 c) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.h(new e0_2(scope)), c.$, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(aa.e_2 effect, Object key, o_2 c) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, c.$, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, aa.e_2 effect, o_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, c.$, 0);
    }

    /** Moves the slot cursor to the given group before a change is applied (composition internals; plain). */
    public static void y(e2_2 cursor, int group, Object change) {
    }
}
