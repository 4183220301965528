/*
 * Builds three-argument functions for a text field and a few screens: each instance captures one
 * target, and its id picks the body that e runs. Some bodies are composable modifier factories
 * that cache state and callbacks in the composer's remember slots (read with L, compared with the
 * empty sentinel, stored with f0). Others are measure policies that measure one child with
 * adjusted constraints, emit screen content, or handle selection, errors, drags and lock release.
 * Case 12 builds a layout modifier whose measure function is a new instance with id 13, which runs
 * the default branch against the holder that case 12 keeps current.
 */
package ui.textfield;

import a4.z1_2;

import app.camera.c0_2;
import app.camera.d1_2;
import app.camera.i2_2;
import app.camera.l1_2;
import app.camera.p1_2;
import app.camera.z0_2;

import i2.x2_2;

import app.pairing.AppTheme;
import app.pairing.UiComponents;
import app.pairing.VectorIcons;

import java.util.Locale;

import k4.e0_2;
import k4.f0_2;
import kotlin.jvm.internal.Intrinsics;
import mapping.m0;
import k4.n0_2;

import l2.i1_2;
import l2.m2_2;
import l2.v0_2;

import p4.v_2;

import q1.d0_2;
import q1.l0_2;
import q1.x0_2;

import v1.h0_2;
import v1.j1_2;
import v1.w_2;

import app.core3.c2_2;
import app.core3.jf;

import x3.p0_2;
import x3.x_2;

import z3.y_2;

// Holds several lambda bodies; the id selects which one runs.
public final class TextFieldContent implements aa.f_2 {
    /**
     * Branch selector for e; ids 0 to 12 have their own case, and any other id, including the 13
     * created by case 12, runs the default measuring branch.
     */
    public final int id;

    /**
     * Captured object that each branch casts to the type it needs, so an id paired with the wrong
     * target fails with a ClassCastException inside e.
     */
    public final Object target;

    public TextFieldContent(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * The owner argument is not stored; the id is fixed at 10, so e later clears this mutex's
     * owner and calls its f(null).
     */
    public TextFieldContent(ua.c_2 mutex, ua.b_2 owner) {
        this.id = 10;
        this.target = mutex;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int which = this.id;
        n9.u_2 alignmentLines = n9.u_2.S;
        l2.e_2 empty = l2.j_2.a;
        boolean result = true;
        z2.o_2 modifier = z2.o_2.a;
        m9.p_2 unit = m9.p_2.a;
        // Used both as a zero height in case 3 and, through zero != 0, as a constant false in case
        // 6.
        int zero = 0;
        Object captured = this.target;
        switch (which) {
            case 0: {
                TextFieldNode textFieldNode = (TextFieldNode) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // When the flag is false, both offsets go through offsetMapping.a before use; when
                // it is true they are used as given.
                if (!relativeToOriginal) {
                    start = textFieldNode.offsetMapping.a(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldNode.offsetMapping.a(end);
                }
                // A disabled field rejects every selection request and returns false without
                // touching the manager or the value.
                if (textFieldNode.enabled) {
                    long selection = textFieldNode.value.b;
                    int rangeConstant = m0.c;
                    // The current selection is packed with its start in the high 32 bits and its
                    // end in the low 32; for selection (3 << 32) | 7, a request for 3..7 changes
                    // nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        h0_2 none = h0_2.None;
                        // Both ends must lie inside the text: with a text of length 5, the range
                        // 2..6 fails this check, so the manager is reset and the result is false.
                        if (min >= 0 && Math.max(start, end) <= textFieldNode.value.a.T.length()) {
                            // A mapped, non-collapsed range turns the manager's h(true) on; a
                            // collapsed range or one given as-is resets the manager with t(false)
                            // and q(None) instead.
                            if (!relativeToOriginal && start != end) {
                                textFieldNode.manager.h(true);
                            } else {
                                i2_2 selectionManager = textFieldNode.manager;
                                selectionManager.t(false);
                                selectionManager.q(none);
                            }
                            w_2 valueHandler = textFieldNode.state.v;
                            k4.g text = textFieldNode.value.a;
                            // The new range is packed by e0_2.b and sent to the value handler as a
                            // new v_2 that keeps the current text.
                            long range = e0_2.b(start, end);
                            valueHandler.h(new v_2(text, range, null));
                        } else {
                            i2_2 selectionManager = textFieldNode.manager;
                            selectionManager.t(false);
                            selectionManager.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 1: {
                l1_2 selectionSource = (l1_2) captured;
                z2.r_2 baseModifier = (z2.r_2) first;
                l2.o_2 composer = (l2.o_2) second;
                // W opens a group with a fixed key and p(false) closes it, so every remember slot
                // read below stays at the same position on each recomposition.
                composer.W(-1914520728);
                w4.c_2 localValue = (w4.c_2) composer.j(z1_2.h);
                Object remembered = composer.L();
                if (remembered == empty) {
                    // The size state starts at w4.l_2(0L) and is created only on the first
                    // composition.
                    remembered = l2.p_2.t(new w4.l_2(0L));
                    composer.f0(remembered);
                }
                v0_2 sizeState = (v0_2) remembered;
                boolean sourceChanged = composer.h(selectionSource);
                Object rememberedProvider = composer.L();
                // The provider is rebuilt when the captured selection source changes identity, so
                // it never closes over a stale source.
                if (sourceChanged || rememberedProvider == empty) {
                    rememberedProvider = new a2.e_2(6, selectionSource, sizeState);
                    composer.f0(rememberedProvider);
                }
                aa.a_2 provider = (aa.a_2) rememberedProvider;
                boolean localChanged = composer.f(localValue);
                Object rememberedCallback = composer.L();
                // The callback is rebuilt when the density local changes, because it needs the
                // current density together with the shared size state.
                if (localChanged || rememberedCallback == empty) {
                    rememberedCallback = new p1_2(localValue, sizeState, 0);
                    composer.f0(rememberedCallback);
                }
                aa.c_2 callback = (aa.c_2) rememberedCallback;
                j1.m_2 property = d1_2.a;
                // Provider and callback both share sizeState and are joined to the incoming
                // modifier through a z0_2 element.
                z2.r_2 wrapped = z2.a_2.a(baseModifier, new z0_2(0, provider, callback));
                composer.p(false);
                return wrapped;
            }
            case 2: {
                i2_2 selectionManager = (i2_2) captured;
                z2.r_2 baseModifier = (z2.r_2) first;
                l2.o_2 composer = (l2.o_2) second;
                composer.W(1980580247);
                w4.c_2 localValue = (w4.c_2) composer.j(z1_2.h);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = l2.p_2.t(new w4.l_2(0L));
                    composer.f0(remembered);
                }
                v0_2 sizeState = (v0_2) remembered;
                // Same pattern as case 1, keyed on the selection manager and using provider id 8
                // and callback id 2.
                boolean managerChanged = composer.h(selectionManager);
                Object rememberedProvider = composer.L();
                if (managerChanged || rememberedProvider == empty) {
                    rememberedProvider = new a2.e_2(8, selectionManager, sizeState);
                    composer.f0(rememberedProvider);
                }
                aa.a_2 provider = (aa.a_2) rememberedProvider;
                boolean localChanged = composer.f(localValue);
                Object rememberedCallback = composer.L();
                if (localChanged || rememberedCallback == empty) {
                    rememberedCallback = new p1_2(localValue, sizeState, 2);
                    composer.f0(rememberedCallback);
                }
                aa.c_2 callback = (aa.c_2) rememberedCallback;
                j1.m_2 property = d1_2.a;
                z2.r_2 wrapped = z2.a_2.a(baseModifier, new z0_2(0, provider, callback));
                composer.p(false);
                return wrapped;
            }
            case 3: {
                aa.a_2 heightProvider = (aa.a_2) captured;
                p0_2 measureScope = (p0_2) first;
                x3.m0 measurable = (x3.m0) second;
                w4.a_2 constraints = (w4.a_2) third;
                // A height equal to NaN counts as unspecified and gives a minimum of 0; any other
                // height is converted by the scope's H before w4.b_2.f combines it with the
                // incoming constraints.
                float height = ((w4.f_2) heightProvider.a()).S;
                long packed = constraints.a;
                int minHeight = w4.b_2.f(!w4.f_2.b(height, Float.NaN) ? measureScope.H(height) : zero, packed);
                // Only the height argument of the constraints copy is replaced, so the other
                // bounds keep their incoming values.
                x3.z0_2 placeable = measurable.f(w4.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                // The layout takes exactly the placeable's size, and f2.o_2 places that single
                // child.
                return measureScope.T(placeable.S, placeable.T, alignmentLines, new f2.o_2(placeable, 2));
            }
            case 4: {
                app.timeclock.Employe device = (app.timeclock.Employe) captured;
                l2.o_2 composer = (l2.o_2) second;
                int changed = (Integer) third;
                // O decides from the change bits whether this content must run; when it returns
                // false, R skips the group and the previous output is kept.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z2.i alignment = z2.c_2.c0;
                    // The row node is emitted by hand: Y starts it, k creates a new node while
                    // inserting (S) or i0 reuses the existing one, then policy, locals, hash key
                    // and modifier are written in that order.
                    q1.z0_2 rowPolicy = x0_2.a(q1.i.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    z2.r_2 rowModifier = z2.a_2.c(composer, modifier);
                    y_2 nodeFactory = z3.f_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    z3.e_2 setPolicy = z3.f_2.e;
                    l2.p_2.A(setPolicy, rowPolicy, composer);
                    z3.e_2 setLocals = z3.f_2.d;
                    l2.p_2.A(setLocals, rowLocals, composer);
                    Integer hashKey = hashCode;
                    z3.e_2 setHash = z3.f_2.f;
                    l2.p_2.r(composer, hashKey, setHash);
                    z3.d_2 applyHash = z3.f_2.g;
                    l2.p_2.v(composer, applyHash);
                    z3.e_2 setModifier = z3.f_2.c;
                    l2.p_2.A(setModifier, rowModifier, composer);
                    UiComponents.showBackArrowButton(device.getFullName(), 60, composer, 48, 0);
                    q1.c_2.e(composer, q1.d1_2.l(14));
                    // This check always passes because the weight is the constant 1.0.
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    l0_2 weight = new l0_2(1.0F, true);
                    // The column gets weight 1, so it fills the row width that the back arrow and
                    // the 14-unit spacer leave over.
                    q1.t_2 columnPolicy = q1.s_2.a(q1.i.c, z2.c_2.e0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    z2.r_2 columnModifier = z2.a_2.c(composer, weight);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l2.p_2.A(setPolicy, columnPolicy, composer);
                    l2.p_2.A(setLocals, columnLocals, composer);
                    a0.i.r(columnHash, composer, setHash, composer, applyHash);
                    l2.p_2.A(setModifier, columnModifier, composer);
                    String name = device.getFullName();
                    UiComponents.showTitle(24960, 10, jf.c(24), 0L, name, composer, null, false);
                    q1.c_2.e(composer, q1.d1_2.c(modifier, 6));
                    UiComponents.showSubtitle("N° ".concat(device.uid), composer, 0);
                    // The two p(true) calls close the column first and then the row, matching the
                    // two nodes opened above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                app.sync.Order order = (app.sync.Order) captured;
                l2.o_2 composer = (l2.o_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String str = order.numero;
                    String str2 = order.statut;
                    // The status is lowercased with the French locale, so the message does not
                    // depend on the device's default locale.
                    Locale locale = Locale.FRENCH;
                    String lowerCase = str2.toLowerCase(locale);
                    x2_2.b("Commande " + str + " : " + lowerCase, null, AppTheme.ACCENT_COLOR, jf.c(17), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    q1.c_2.e(composer, q1.d1_2.c(modifier, 6));
                    UiComponents.showBodyText("Elle a été passée sur le site pour plusieurs pointeuses : suivez-la sur portal.example, page « Abonnement ».", null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                m2_2 keyVisible = (v0_2) captured;
                l2.o_2 composer = (l2.o_2) second;
                int changed = (Integer) third;
                // The third argument works out to false, because zero != 0 is always false.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                    i2.m0.b((m3.f_2) VectorIcons.KEY_ICON.getValue(), null, q1.d1_2.h(modifier, 18), 0L, composer, 432, 8);
                    q1.c_2.e(composer, q1.d1_2.l(8));
                    // The label switches with the key-visibility state held in the captured
                    // target.
                    x2_2.b(((Boolean) keyVisible.getValue()).booleanValue() ? "Masquer la clé" : "Afficher la clé", null, 0L, jf.c(16), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7:
                ((d0_2) captured).h((Throwable) first);
                return unit;
            case 8: {
                g2.m0 dragHandler = (g2.m0) captured;
                t3.v_2 current = (t3.v_2) second;
                // Only the position field c of the current change is used, and it is passed with
                // the constant c0_2.d.
                long position = current.c;
                dragHandler.T.d(position, c0_2.d);
                return unit;
            }
            case 9: {
                na.f_2 source = (na.f_2) captured;
                ta.d_2 context = (ta.d_2) first;
                // The third argument becomes the first constructor argument, ahead of the captured
                // source and the context.
                return new j9.v0_2(third, source, context, 9);
            }
            case 10: {
                ua.c_2 mutex = (ua.c_2) captured;
                // The owner field is cleared through the g_2 updater before f(null) runs.
                ua.c_2.g_2.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 11: {
                ua.g lock = (ua.g) captured;
                lock.b();
                return unit;
            }
            case 12: {
                n0_2 style = (n0_2) captured;
                l2.o_2 composer = (l2.o_2) second;
                composer.W(1582736677);
                w4.c_2 density = (w4.c_2) composer.j(z1_2.h);
                o4.h_2 fontResolver = (o4.h_2) composer.j(z1_2.k);
                w4.m_2 layoutDirection = (w4.m_2) composer.j(z1_2.n);
                // Style resolution for the layout direction is recomputed only when the style or
                // the direction's ordinal changes.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object rememberedStyle = composer.L();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = e0_2.h(style, layoutDirection);
                    composer.f0(rememberedStyle);
                }
                n0_2 resolvedStyle = (n0_2) rememberedStyle;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object rememberedTypeface = composer.L();
                if (fontChanged || rememberedTypeface == empty) {
                    f0_2 spanStyle = resolvedStyle.a;
                    o4.i fontFamily = spanStyle.f;
                    o4.r_2 weight = spanStyle.c;
                    // Missing font attributes fall back to defaults: weight W, style value 0, and
                    // synthesis 65535.
                    o4.r_2 fontWeight = weight == null ? o4.r_2.W : weight;
                    o4.n_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    o4.o_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    // The font resolver returns a state object whose current value is the
                    // typeface, read through getValue below.
                    rememberedTypeface = ((o4.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.f0(rememberedTypeface);
                }
                m2_2 typeface = (m2_2) rememberedTypeface;
                Object rememberedHolder = composer.L();
                // The holder is created only once; it stores the inputs that its size in f was
                // computed from, so later passes can tell when f is out of date.
                if (rememberedHolder == empty) {
                    Object value = typeface.getValue();
                    j1_2 holder = new j1_2();
                    rememberedHolder = holder;
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = fontResolver;
                    // Here d holds the unresolved style; if the resolved style differs, the
                    // comparison below replaces it and recomputes f on this same pass.
                    holder.d = style;
                    holder.e = value;
                    holder.f = v1.a1_2.b(style, density, fontResolver);
                    composer.f0(rememberedHolder);
                }
                j1_2 holder = (j1_2) rememberedHolder;
                Object value = typeface.getValue();
                // When any input differs from what the holder stored, all five fields are replaced
                // and f is recomputed by v1.a1_2.b.
                if (layoutDirection != holder.a || !Intrinsics.areEqual(density, holder.b) || !Intrinsics.areEqual(fontResolver, holder.c) || !Intrinsics.areEqual(resolvedStyle, holder.d) || !Intrinsics.areEqual(value, holder.e)) {
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = fontResolver;
                    holder.d = resolvedStyle;
                    holder.e = value;
                    holder.f = v1.a1_2.b(resolvedStyle, density, fontResolver);
                }
                boolean holderChanged = composer.h(holder);
                Object rememberedMeasure = composer.L();
                if (holderChanged || rememberedMeasure == empty) {
                    // The measure function is keyed on the holder instance, and since that
                    // instance is changed in place, measuring always reads its latest f.
                    rememberedMeasure = new TextFieldContent(13, holder);
                    composer.f0(rememberedMeasure);
                }
                z2.r_2 layoutModifier = x_2.j(modifier, (aa.f_2) rememberedMeasure);
                composer.p(false);
                return layoutModifier;
            }
            default: {
                j1_2 holder = (j1_2) captured;
                p0_2 measureScope = (p0_2) first;
                x3.m0 measurable = (x3.m0) second;
                w4.a_2 constraints = (w4.a_2) third;
                // holder.f packs a width in the high 32 bits and a height in the low 32.
                long minSize = holder.f;
                long packed = constraints.a;
                int minWidth = w4.a_2.j(packed);
                long current = constraints.a;
                // The packed width goes to c2_2.c with w4.a_2.j and w4.a_2.h of the constraints,
                // and the height with w4.a_2.i and w4.a_2.g; the two results replace only those
                // two arguments of the constraints copy.
                x3.z0_2 placeable = measurable.f(w4.a_2.a(packed, c2_2.c((int) (minSize >> 32), minWidth, w4.a_2.h(current)), 0, c2_2.c((int) (minSize & 0xffffffffL), w4.a_2.i(current), w4.a_2.g(current)), 0, 10));
                return measureScope.T(placeable.S, placeable.T, alignmentLines, new f2.o_2(placeable, 7));
            }
        }
    }
}
