/*
 * Draws small pieces of UI through a composer object, following one pattern throughout. Each
 * function merges changed with per-argument checks into a dirty mask. It passes whether anything
 * needs redoing to composer.O, and on false calls composer.R instead of drawing. Built objects are
 * read back with L() and rebuilt through f0() when an input changed or L() returns the sentinel
 * l2.j_2.a. After drawing, each function attaches an object to the scope from r() that repeats the
 * call with the same arguments.
 */
package app.ui;

import app.capture.y0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import kotlin.jvm.functions.Function0;

import l2.n1_2;

import q1.d1_2;

import app.core3.w0_2;
import app.core3.y1_2;

public abstract class ComposeHelpers {

    /**
     * Shared by every scopedContent call as the third argument to a5.o_2.a.
     */
    public static final a5.g0_2 placeholder = new a5.g0_2(14);

    public static final void renderPreview(final y1.g value, final y1.c_2 handler, l2.o_2 composer, final int changed) {
        composer.X(1904307118);
        // The value check sets 4 or 2 and the handler check sets 32 or 16. With changed at 0 and
        // both checks giving 2 and 16, dirty is 18, dirty & 0x13 equals 18, and O receives false.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(handler) ? 32 : 16);
        boolean valueChanged = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context;
            // The context is read only on API 28 and later; older releases pass null to
            // PreviewAction. Each branch opens its own group with W and closes it with p(false).
            if (Build.VERSION.SDK_INT >= 28) {
                composer.W(-1009482584);
                context = (Context) composer.j(y0_2.b);
                composer.p(false);
            } else {
                composer.W(-1009433480);
                composer.p(false);
                context = null;
            }
            // valueChanged is always true, so this term holds exactly when the value bits of dirty
            // equal 4.
            boolean invalid = composer.h(handler) | ((dirty & 0xe) != 4 ? false : valueChanged) | composer.h(context);
            Object cached = composer.L();
            if (invalid || cached == l2.j_2.a) {
                cached = new PreviewAction(handler, context, value, 0);
                composer.f0(cached);
            }
            m1.g.b(null, null, (aa.c_2) cached, composer, 0, 3);
        } else {
            composer.R();
        }
        // Runs on both the drawn and the skipped path, so the repeat call is always set when a
        // scope exists.
        final n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(value, handler, changed);
        }
    }

    public static final void themedIcon(final int attr, final long tint, l2.o_2 composer, final int changed) {
        composer.X(-1240244237);
        int dirty;
        // A caller that already set bits 6 (for attr) or 0x30 (for tint) in changed skips the
        // matching composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.d(attr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            final Context context = (Context) composer.j(y0_2.b);
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object cached = composer.L();
            l2.e_2 empty = l2.j_2.a;
            if (invalid || cached == empty) {
                // Resolve the theme attribute to a drawable resource id
                TypedArray attrs = context.obtainStyledAttributes(new int[] { attr });
                // -1 is the fallback when the theme does not resolve the attribute. The array is
                // recycled before the id is stored.
                cached = attrs.getResourceId(0, -1);
                attrs.recycle();
                composer.f0(cached);
            }
            final int resourceId = ((Number) cached).intValue();
            // An unresolved attribute draws nothing. The repeat object here is built with mode 1
            // instead of 0, and the function returns before the final scope step.
            if (resourceId == -1) {
                final n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RepeatedCallLambda(attr, changed, 1, tint);
                    return;
                }
                return;
            }
            final l3.b_2 painter = y1_2.a(resourceId, composer);
            int tintChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedFilter = composer.L();
            if (tintChanged != 0 || cachedFilter == empty) {
                // When tint equals 16L no filter object is built and null is used; the filter is
                // rebuilt only when the tint bits show a change.
                if (tint == 16L) {
                    cachedFilter = null;
                } else {
                    cachedFilter = new g3.l_2(5, tint);
                }
                composer.f0(cachedFilter);
            }
            g3.l_2 colorFilter = (g3.l_2) cachedFilter;
            q1.m_2.a(d3.g.f(d1_2.h(z2.o_2.a, m1.e_2.j), painter, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.R();
        }
        final n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RepeatedCallLambda(attr, changed, 0, tint);
        }
    }

    public static final void scopedContent(final y1.g value, final c2.e_2 controller, final Function0 function0, l2.o_2 composer, final int changed) {
        composer.X(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 (for value) and bit 0x40 (for controller) in changed switch which composer
            // check, f or h, decides that argument's bits.
            dirty = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(controller) : composer.h(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The ScopedState, and the BoundAction inside it that pairs controller with function0,
            // is rebuilt only when the controller is marked changed. A new function0 alone reuses
            // the cached one.
            int controllerChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.f(controller)) ? 0 : 1;
            Object cached = composer.L();
            l2.e_2 empty = l2.j_2.a;
            if (controllerChanged != 0 || cached == empty) {
                cached = new ScopedState(new h5.d_2(26, new BoundAction(1, controller, function0)));
                composer.f0(cached);
            }
            final ScopedState scopedState = (ScopedState) cached;
            // The ValueAction is rebuilt only when the value is marked changed, independently of
            // the ScopedState.
            int valueChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(value) ? 1 : 0;
            Object cachedAction = composer.L();
            if (valueChanged != 0 || cachedAction == empty) {
                cachedAction = new ValueAction(1, value);
                composer.f0(cachedAction);
            }
            final Function0 function2 = (Function0) cachedAction;
            final t2.e_2 content = t2.j_2.c(1315155414, new ComposeLambdaAdapter(0, controller, value), composer);
            a5.o_2.a(scopedState, function2, ComposeHelpers.placeholder, content, composer, 3456, 0);
        } else {
            composer.R();
        }
        final n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(value, controller, function0, changed, 0);
        }
    }

    public static final void wrapWithTheme(final modifier.Modifier modifier, final lambdas.ComposableLambda content, l2.o_2 composer, final int changed) {
        composer.X(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting dirty left by 6 moves the content bits from 0x70 to 0x1c00, for example 32
            // becomes 2048. The modifier bits stay in 0xe and 0x1b0 is added for the middle
            // argument.
            w0_2.a(modifier, c2.g.a, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.R();
        }
        final n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(modifier, content, changed, 2);
        }
    }
}
