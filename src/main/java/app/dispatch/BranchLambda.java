/*
 * Packs many unrelated single-argument callbacks into one class: the integer branch picks which
 * body h runs, and the two stored objects are cast to the types that body expects. A caller builds
 * an instance from a branch number and two captured values, then passes it on as an aa.c_2. Each
 * call to h casts its argument, runs the chosen body and returns m9.p_2.a, a new u0_2 or
 * BranchLambda, or a computed value. Branch 10 builds a branch-11 instance itself, and branch 23
 * resolves a font request through exact matching, weight-based fallback, a lock-guarded cache and
 * a platform lookup. The fields are final, so an instance never changes after construction.
 */
package app.dispatch;

import app.camera.task.n_2;

import app.ui.g0_2;

import app.capture.b1_2;
import app.capture.o_2;
import app.capture.u0_2;
import app.capture.u1_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;

import b.t_2;
import b.u_2;
import b.y_2;
import b.z_2;


import c1.m_2;

import g1.b0_2;
import g1.h0_2;
import g1.m0;
import g1.n0_2;

import app.camera.a0_2;
import app.camera.j0_2;
import app.camera.l1_2;
import app.camera.o1_2;
import app.camera.p_2;
import app.camera.q_2;
import app.camera.t1_2;
import app.camera.x_2;

import g3.d0_2;
import g3.s_2;

import i2.a2_2;
import i2.q2_2;

import j1.d1_2;
import j1.f1_2;
import j1.g1_2;

import app.pairing.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import l2.e0_2;
import l2.m2_2;
import l2.p1_2;
import l2.v0_2;
import l2.v_2;

import la.c0_2;
import la.f0_2;

import n1.o2_2;
import n1.r_2;
import n1.y1_2;

import o1.i;
import o1.j_2;

import o4.l_2;
import o4.w_2;

import oa.k0_2;

import q1.m1_2;
import q1.p0_2;
import q1.r0_2;

import v1.w0_2;

import app.core3.ib;
import app.core3.vc;

import x3.y0_2;
import x3.z0_2;

/**
 * Single-argument function whose body is chosen by {@code branch}; the two captured
 * values are held in {@code first} and {@code second}.
 */
public final class BranchLambda implements aa.c_2 {
    /**
     * Selects the body h runs: 0 to 28 have their own case, and any other value, negative ones
     * included, falls to the default case.
     */
    public final int branch;
    /**
     * Held as Object and cast inside h to whatever the chosen branch needs; a value of the wrong
     * type for the branch fails with ClassCastException only when h runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is branch first, then the two captured values in the order each branch casts
     * them.
     */
    public BranchLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    public BranchLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = second;
        this.second = third;
    }

    /**
     * Each branch casts arg to its own expected type, so a caller must pass the argument type that
     * matches the branch it built; returns are branch-specific and are not always m9.p_2.a.
     */
    @Override
    public final Object h(Object arg) {
        switch (branch) {
            case 0: {
                    d.b_2 owner = (d.b_2) first;
                    g handler = (g) second;
                    e0_2 effectScope = (e0_2) arg;
                    a3.a_2 eventDispatcher = owner.a;
                    // Two registration paths: owner.a is used when present, otherwise owner.b must
                    // be set, and an owner with neither fails with IllegalStateException.
                    if (eventDispatcher != null) {
                        a3.a_2.d(eventDispatcher, handler.b);
                    } else {
                        y_2 backDispatcher = owner.b;
                        if (backDispatcher == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        z_2 callback = handler.a;
                        // Kotlin's checkNotNullParameter throws NullPointerException naming the
                        // parameter when callback is null, before any object is built from it.
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        u_2 cancelAction = new u_2(callback, null);
                        t_2 cancellable = new t_2(callback, cancelAction);
                        // The t_2 is added to callback.a before it is passed to a3.a_2.d, so the
                        // callback's list already holds it when that call runs.
                        callback.a.add(cancellable);
                        a3.a_2.d(backDispatcher.b, cancellable);
                    }
                    // The returned u0_2 captures the same owner and handler, with tag 2, so
                    // whatever it does later can refer back to this registration.
                    return new u0_2(2, owner, handler);
                }
            case 1: {
                    b0_2 builder = (b0_2) first;
                    a0_2 selection = (a0_2) second;
                    x_2 selectable = (x_2) arg;
                    // Covers the whole text of the selectable: start offset 0 and end offset equal
                    // to its length, so for a 12-character text the range is 0 to 12.
                    p_2.n(builder, selection, selectable, 0, selectable.f.a.a.T.length());
                    return m9.p_2.a;
                }
            case 2: {
                    la.z_2 scope = (la.z_2) first;
                    u1_2 state = (u1_2) second;
                    k4.g text = (k4.g) arg;
                    // The b1_2 captures state and the incoming text; it is handed to c0_2.w on
                    // scope with the UNDISPATCHED mode and the trailing flag 1.
                    c0_2.w(scope, null, la.a0_2.UNDISPATCHED, new b1_2(state, text, null, 11), 1);
                    return m9.p_2.a;
                }
            case 3: {
                    l1_2 manager = (l1_2) first;
                    aa.c_2 onChange = (aa.c_2) second;
                    a0_2 selection = (a0_2) arg;
                    // The manager is updated first, so by the time onChange receives the selection
                    // the manager already holds it.
                    manager.l(selection);
                    onChange.h(selection);
                    return m9.p_2.a;
                }
            case 4: {
                    l1_2 manager = (l1_2) first;
                    Context context = (Context) second;
                    x1.a_2 menuBuilder = (x1.a_2) arg;
                    // menuBuilder.a() runs both before any item is added and again after the last
                    // one, bracketing the additions to items.
                    menuBuilder.a();
                    h0_2 items = menuBuilder.a;
                    w0_2 autofillType = w0_2.Autofill;
                    boolean canCopy = manager.h();
                    j0_2 copyAction = new j0_2(manager, 5);
                    Resources resources = context.getResources();
                    o1_2 copyHandler = new o1_2(copyAction, null, 0);
                    // The copy item is added only when manager.h() is true; its handler wraps the
                    // j0_2 built with tag 5.
                    if (canCopy) {
                        Object copyKey = y1.e_2.b;
                        String copyLabel = resources.getString(android.R.string.copy);
                        items.a(new y1.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    w0_2 autofillTypeAgain = w0_2.Autofill;
                    t1_2 registrar = manager.a;
                    // Gathers the selectables for manager.j() so the loop below can test whether
                    // every one of them is fully covered.
                    ArrayList selectables = registrar.c(manager.j());
                    // 1 when every non-empty selectable is already fully selected
                    int allSelected;
                    // Labelled block so the loop can jump straight out with allSelected = 0 on the
                    // first selectable that is not fully covered; reaching the end of the block
                    // sets it to 1.
                    checkAll: {
                        // An empty list skips the loop and counts as all selected, so no
                        // select-all item is offered.
                        if (!selectables.isEmpty()) {
                            int count = selectables.size();
                            for (int index = 0; index < count; index++) {
                                q_2 selectable = (q_2) selectables.get(index);
                                k4.g text = selectable.d();
                                // Selectables with empty text are skipped, so they can never block
                                // the all-selected result.
                                if (text.T.length() != 0) {
                                    a0_2 selection = (a0_2) registrar.a().e(selectable.a);
                                    // Coverage is the distance between the two selection offsets;
                                    // text of length 10 with offsets 2 and 10 spans 8, which is
                                    // not 10, so allSelected becomes 0; the same holds when the
                                    // selectable has no selection at all.
                                    if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.T.length()) {
                                        allSelected = 0;
                                        break checkAll;
                                    }
                                }
                            }
                        }
                        allSelected = 1;
                    }
                    j0_2 extraAction = new j0_2(manager, 6);
                    j0_2 selectAllAction = new j0_2(manager, 7);
                    Resources selectAllResources = context.getResources();
                    // The select-all handler carries two actions, the j0_2 with tag 7 and the one
                    // with tag 6, whereas the copy handler carries only one.
                    o1_2 selectAllHandler = new o1_2(selectAllAction, extraAction, 0);
                    // Select-all is offered only when something is left unselected; once
                    // everything is covered it would add nothing.
                    if (allSelected == 0) {
                        Object selectAllKey = y1.e_2.d;
                        String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new y1.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    menuBuilder.a();
                    return m9.p_2.a;
                }
            case 5: {
                    m2_2 colorState = (m2_2) first;
                    m2_2 radiusState = (m2_2) second;
                    i3.d_2 drawScope = (i3.d_2) arg;
                    // All sizes go through drawScope.v before use, so the stroke width and the
                    // radii below are in the units that scope draws in.
                    float strokeWidth = drawScope.v(a2_2.c);
                    long color = ((s_2) colorState.getValue()).a;
                    float size = k2.q_2.c;
                    float halfSize = drawScope.v(size / 2.0F);
                    float halfStroke = strokeWidth / 2.0F;
                    // The first draw call takes half of k2.q_2.c, converted, minus half the stroke
                    // width; a converted half-size of 48 with a stroke of 4 gives 46.
                    i3.d_2.a0(drawScope, color, halfSize - halfStroke, 0L, new i3.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    boolean hasInnerRadius = true;
                    // The second draw happens only when radiusState's value compares greater than
                    // 0 under w4.f_2.a; zero or negative skips it.
                    if (w4.f_2.a(((w4.f_2) radiusState.getValue()).S, 0) <= 0) {
                        hasInnerRadius = false;
                    }
                    if (hasInnerRadius) {
                        long innerColor = ((s_2) colorState.getValue()).a;
                        float innerRadius = drawScope.v(((w4.f_2) radiusState.getValue()).S);
                        // Uses i3.g.a instead of a stroked style, and reads colorState again, so
                        // both draws take the color current at this call.
                        i3.d_2.a0(drawScope, innerColor, innerRadius - halfStroke, 0L, i3.g.a, 108);
                    }
                    return m9.p_2.a;
                }
            case 6: {
                    j1.e0_2 handlerState = (j1.e0_2) first;
                    j1.b0_2 observer = (j1.b0_2) second;
                    e0_2 effectScope = (e0_2) arg;
                    // The observer is registered with handlerState.a before the flag in
                    // handlerState.b is set to true.
                    handlerState.a.b(observer);
                    handlerState.b.setValue(Boolean.TRUE);
                    // Tag 3 with the same state and observer lets the returned u0_2 refer back to
                    // this registration.
                    return new u0_2(3, handlerState, observer);
                }
            case 7: {
                    la.z_2 scope = (la.z_2) first;
                    g1_2 state = (g1_2) second;
                    e0_2 effectScope = (e0_2) arg;
                    // Starts the h2.g body for state through c0_2.w with UNDISPATCHED, then
                    // returns a fresh f1_2 that does not capture scope or state.
                    c0_2.w(scope, null, la.a0_2.UNDISPATCHED, new h2.g(state, null), 1);
                    return new f1_2();
                }
            case 8: {
                    g1_2 state = (g1_2) first;
                    d1_2 listener = (d1_2) second;
                    e0_2 effectScope = (e0_2) arg;
                    // Adds the listener to state.g; the returned u0_2 with tag 4 captures the same
                    // pair.
                    state.g.add(listener);
                    return new u0_2(4, state, listener);
                }
            case 9: {
                    m2_2 scaleState = (m2_2) first;
                    v0_2 sizeState = (v0_2) second;
                    f3.e_2 size = (f3.e_2) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // The size packs two floats into one long: the high 32 bits hold the width and
                    // the low 32 bits the height, and both are scaled by the current scale.
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                    // Compares both scaled components with the stored size and writes only when
                    // one differs, so an unchanged size causes no state write.
                    if (Float.intBitsToFloat((int) (((f3.e_2) sizeState.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((f3.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                        // Re-packs the scaled pair the same way; a 100 by 50 size at scale 2
                        // becomes width 200 in the high half and height 100 in the low half.
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new f3.e_2(packed));
                    }
                    return m9.p_2.a;
                }
            case 10: {
                    g3.j0_2 shape = (g3.j0_2) first;
                    q2_2 brushHolder = (q2_2) second;
                    d3.c_2 cacheScope = (d3.c_2) arg;
                    // The outline is computed once per call of this branch from the cache scope's
                    // S.c(), its layout direction and the scope itself.
                    g3.y_2 outline = shape.a(cacheScope.S.c(), cacheScope.S.getLayoutDirection(), cacheScope);
                    // The outline is captured by value, but brushHolder is captured as a holder,
                    // so each draw in branch 11 reads brushHolder.a() afresh.
                    BranchLambda drawOutline = new BranchLambda(11, outline, brushHolder);
                    // Returns whatever cacheScope.a produces for an o_2 (tag 10) wrapping the
                    // branch-11 draw body.
                    return cacheScope.a(new o_2(10, drawOutline));
                }
            case 11: {
                    g3.y_2 outline = (g3.y_2) first;
                    q2_2 brushHolder = (q2_2) second;
                    // Draws the outline precomputed by branch 10 with the brush read from the
                    // holder at this moment.
                    g3.y_2.k((i3.d_2) arg, outline, brushHolder.a());
                    return m9.p_2.a;
                }
            case 12: {
                    MainViewModel viewModel = (MainViewModel) first;
                    m_2 preview = (m_2) second;
                    // Kotlin's check throws NullPointerException when the effect scope argument is
                    // null, before the camera is touched.
                    Intrinsics.checkNotNullParameter((e0_2) arg, "$this$DisposableEffect");
                    pointage.PointeuseController zoomHandler = viewModel.camera;
                    f0.l1_2 surfaceProvider = preview.getSurfaceProvider();
                    Intrinsics.checkNotNullExpressionValue(surfaceProvider, "getSurfaceProvider(...)");
                    // getClass() forces a NullPointerException here if viewModel.camera is null,
                    // before either assignment below.
                    zoomHandler.getClass();
                    // The provider is stored in zoomHandler.k and also passed to
                    // zoomHandler.preview.H, so the handler keeps the same provider it gave to its
                    // preview.
                    zoomHandler.k = surfaceProvider;
                    zoomHandler.preview.H(surfaceProvider);
                    // Tag 5 with the view model and preview ties the returned u0_2 to this
                    // pairing.
                    return new u0_2(5, viewModel, preview);
                }
            case 13: {
                    i registry = (i) first;
                    j_2 entry = (j_2) second;
                    Throwable cause = (Throwable) arg;
                    // The throwable argument is ignored; registry.b(entry) runs for every call,
                    // whatever the cause.
                    registry.b(entry);
                    return m9.p_2.a;
                }
            case 14: {
                    g3.i path = (g3.i) first;
                    g3.o_2 brush = (g3.o_2) second;
                    z3.h0_2 contentScope = (z3.h0_2) arg;
                    // contentScope.a() runs before the path is drawn, so its output comes first.
                    contentScope.a();
                    // Draws the captured path with the captured brush; the 0.0F, null and 60
                    // arguments are fixed for every call.
                    i3.d_2.g0(contentScope, path, brush, 0.0F, null, 60);
                    return m9.p_2.a;
                }
            case 15: {
                    d0_2 outline = (d0_2) first;
                    g3.o_2 brush = (g3.o_2) second;
                    z3.h0_2 contentScope = (z3.h0_2) arg;
                    contentScope.a();
                    // Same as branch 14 except that the path drawn is outline.f rather than a path
                    // captured directly.
                    i3.d_2.g0(contentScope, outline.f, brush, 0.0F, null, 60);
                    return m9.p_2.a;
                }
            case 16: {
                    i registry = (i) first;
                    o1.h_2 entry = (o1.h_2) second;
                    Throwable cause = (Throwable) arg;
                    // Same as branch 13 for an o1.h_2 entry; the cause is not inspected.
                    registry.b(entry);
                    return m9.p_2.a;
                }
            case 17: {
                    v_2 state = (v_2) first;
                    n0_2 listener = (n0_2) second;
                    // arg is passed through uncast, first to state.z and then to the listener,
                    // which may be null and is then skipped.
                    state.z(arg);
                    if (listener != null) {
                        listener.a(arg);
                    }
                    return m9.p_2.a;
                }
            case 18: {
                    l2.t1_2 recomposer = (l2.t1_2) first;
                    Throwable failure = (Throwable) second;
                    Throwable cause = (Throwable) arg;
                    // Everything below runs under recomposer.c, so the stored failure and the flow
                    // update happen together relative to other holders of that lock.
                    synchronized (recomposer.c) {
                        // With no captured failure the stored value becomes null whatever the
                        // cause; with a failure, a non-null cause that is not a
                        // CancellationException is passed to ib.a together with it.
                        if (failure != null) {
                            if (cause != null) {
                                // Cancellation causes are dropped so only other throwables reach
                                // ib.a.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    ib.a(failure, cause);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        // recomposer.e holds the captured failure, or null, before the state flow
                        // is moved on.
                        recomposer.e = failure;
                        k0_2 stateFlow = recomposer.u;
                        p1_2 shutDown = p1_2.ShutDown;
                        stateFlow.getClass();
                        // getClass() throws NullPointerException if recomposer.u is null;
                        // otherwise the flow is given p1_2.ShutDown via g with a null first
                        // argument.
                        stateFlow.g(null, shutDown);
                    }
                    return m9.p_2.a;
                }
            case 19: {
                    ma.d_2 dispatcher = (ma.d_2) first;
                    n_2 task = (n_2) second;
                    Throwable cause = (Throwable) arg;
                    // The task is removed from dispatcher.U whatever the cause, including a normal
                    // completion where the cause is null.
                    dispatcher.U.removeCallbacks(task);
                    return m9.p_2.a;
                }
            case 20: {
                    h5.d_2 holder = (h5.d_2) first;
                    n1.f_2 request = (n1.f_2) second;
                    Throwable cause = (Throwable) arg;
                    ((n2.b_2) holder.T).k(request);
                    return m9.p_2.a;
                }
            case 21: {
                    y1_2 scrollScope = (y1_2) first;
                    n1.a2_2 scrollLogic = (n1.a2_2) second;
                    r_2 event = (r_2) arg;
                    // event.b flips the sign, so the same delta scrolls one way with direction 1
                    // and the other with -1.
                    float direction = event.b ? -1.0F : 1.0F;
                    long delta = event.a;
                    // The axis is chosen by scrollLogic.d: Horizontal calls f3.b_2.a on the delta
                    // with 1, any other value with 2, and the result with the direction goes
                    // through f3.b_2.f before scrollScope.a receives it.
                    scrollScope.a(1, f3.b_2.f(direction, scrollLogic.d == n1.b1_2.Horizontal ? f3.b_2.a(delta, 0.0F, 1) : f3.b_2.a(delta, 0.0F, 2)));
                    return m9.p_2.a;
                }
            case 22: {
                    o2_2 scrollState = (o2_2) first;
                    aa.c_2 onDelta = (aa.c_2) second;
                    ((Long) arg).longValue();
                    float pending = scrollState.e;
                    // The pending amount is zeroed before onDelta runs, so each accumulated amount
                    // is handed on once even if onDelta adds to scrollState.e.
                    scrollState.e = 0.0F;
                    onDelta.h(pending);
                    return m9.p_2.a;
                }
            case 23: {
                    o4.j_2 resolver = (o4.j_2) first;
                    o4.a0_2 request = (o4.a0_2) second;
                    aa.c_2 onAsyncCompletion = (aa.c_2) arg;
                    o4.m_2 asyncAdapter = resolver.d;
                    e8.c_2 loader = resolver.a;
                    g0_2 fallback = resolver.f;
                    asyncAdapter.getClass();
                    o4.i typeRequest = request.a;
                    Object deferred;
                    // Only a family of type l_2 goes through the font-list path; any other family
                    // leaves deferred null and falls to the platform lookup below.
                    if (!(typeRequest instanceof l_2)) {
                        deferred = null;
                    } else {
                        List fonts = ((l_2) typeRequest).V;
                        o4.r_2 weight = request.b;
                        int style = request.c;
                        int size = fonts.size();
                        ArrayList matched = new ArrayList<>(size);
                        int count = fonts.size();
                        for (int index = 0; index < count; index++) {
                            Object font = fonts.get(index);
                            // A font counts as an exact match when its weight equals the requested
                            // one and request.c is 0; when request.c is not 0, this loop and the
                            // style loop below keep nothing.
                            if (Intrinsics.areEqual(((o4.x_2) font).b, weight) && style == 0) {
                                matched.add(font);
                            }
                        }
                        if (matched.isEmpty()) {
                            // No exact match: narrow by style, then pick the closest weight
                            int styleSize = fonts.size();
                            ArrayList styleMatched = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                ((o4.x_2) font).getClass();
                                if (style == 0) {
                                    styleMatched.add(font);
                                }
                            }
                            // The style-filtered list replaces the font list only when it is
                            // non-empty, otherwise the search runs over the full list.
                            if (!styleMatched.isEmpty()) {
                                fonts = styleMatched;
                            }
                            // Three weight searches follow, selected by how the requested weight
                            // compares with o4.r_2.T and o4.r_2.U; each loop tracks the closest
                            // weight below the target and the closest above it, and stops early on
                            // an exact value.
                            int comparedToLowerBound = weight.a(o4.r_2.T);
                            int targetWeight = weight.S;
                            if (comparedToLowerBound < 0) {
                                int fontCount = fonts.size();
                                o4.r_2 lower = null;
                                o4.r_2 higher = null;
                                // With font weights 300, 400 and 700 and a target of 500, the loop
                                // ends with lower 400 and higher 700; an exact 500 would set both
                                // and break.
                                for (int index = 0; index < fontCount; index++) {
                                    o4.r_2 fontWeight = ((o4.x_2) fonts.get(index)).b;
                                    int value = fontWeight.S;
                                    if (Intrinsics.compare(value, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.S) > 0) {
                                            lower = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, targetWeight) <= 0) {
                                            lower = fontWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(value, higher.S) < 0) {
                                            higher = fontWeight;
                                        }
                                    }
                                }
                                // This branch prefers the closest lighter weight and uses the
                                // closest heavier one only when nothing lighter exists, so the
                                // example above keeps 400.
                                if (lower == null) {
                                    lower = higher;
                                }
                                int filterSize = fonts.size();
                                matched = new ArrayList<>(filterSize);
                                int filterCount = fonts.size();
                                // Keeps every font whose weight equals the chosen one, so several
                                // fonts of that weight can all end up in matched.
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((o4.x_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                o4.r_2 upperBound = o4.r_2.U;
                                if (weight.a(upperBound) > 0) {
                                    int fontCount = fonts.size();
                                    o4.r_2 lower = null;
                                    o4.r_2 higher = null;
                                    for (int index = 0; index < fontCount; index++) {
                                        o4.r_2 fontWeight = ((o4.x_2) fonts.get(index)).b;
                                        int value = fontWeight.S;
                                        if (Intrinsics.compare(value, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.S) > 0) {
                                                lower = fontWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                lower = fontWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(value, higher.S) < 0) {
                                                higher = fontWeight;
                                            }
                                        }
                                    }
                                    // This branch prefers the closest heavier weight and falls
                                    // back to the lighter one, so the same example keeps 700.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int filterSize = fonts.size();
                                    matched = new ArrayList<>(filterSize);
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((o4.x_2) font).b, lower)) {
                                            matched.add(font);
                                        }
                                    }
                                } else {
                                    int fontCount = fonts.size();
                                    o4.r_2 lower = null;
                                    o4.r_2 higher = null;
                                    for (int index = 0; index < fontCount; index++) {
                                        o4.r_2 fontWeight = ((o4.x_2) fonts.get(index)).b;
                                        // This search considers only fonts whose weight is at most
                                        // o4.r_2.U and, like the previous branch, prefers the
                                        // closer heavier weight.
                                        if (Intrinsics.compare(fontWeight.S, upperBound.S) <= 0) {
                                            int value = fontWeight.S;
                                            if (Intrinsics.compare(value, targetWeight) < 0) {
                                                if (lower == null || Intrinsics.compare(value, lower.S) > 0) {
                                                    lower = fontWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                    lower = fontWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(value, higher.S) < 0) {
                                                    higher = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int filterSize = fonts.size();
                                    matched = new ArrayList<>(filterSize);
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((o4.x_2) font).b, lower)) {
                                            matched.add(font);
                                        }
                                    }
                                    // When no font at or below o4.r_2.U was chosen, the search is
                                    // repeated over fonts at or above it; minWeight is set just
                                    // above and is never null, so that test always compares
                                    // weights.
                                    if (matched.isEmpty()) {
                                        o4.r_2 minWeight = o4.r_2.U;
                                        int upperCount = fonts.size();
                                        o4.r_2 upperLower = null;
                                        o4.r_2 upperHigher = null;
                                        for (int index = 0; index < upperCount; index++) {
                                            o4.r_2 fontWeight = ((o4.x_2) fonts.get(index)).b;
                                            if (minWeight == null || Intrinsics.compare(fontWeight.S, minWeight.S) >= 0) {
                                                int value = fontWeight.S;
                                                if (Intrinsics.compare(value, targetWeight) < 0) {
                                                    if (upperLower == null || Intrinsics.compare(value, upperLower.S) > 0) {
                                                        upperLower = fontWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                        upperLower = fontWeight;
                                                        upperHigher = upperLower;
                                                        break;
                                                    }
                                                    if (upperHigher == null || Intrinsics.compare(value, upperHigher.S) < 0) {
                                                        upperHigher = fontWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (upperHigher != null) {
                                            upperLower = upperHigher;
                                        }
                                        int upperFilterSize = fonts.size();
                                        matched = new ArrayList<>(upperFilterSize);
                                        int upperFilterCount = fonts.size();
                                        for (int index = 0; index < upperFilterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (Intrinsics.areEqual(((o4.x_2) font).b, upperLower)) {
                                                matched.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        a7.e_2 cache = asyncAdapter.a;
                        m9.h_2 firstResult;
                        // Only the first matched font is loaded; with no match, the fallback
                        // typeface for the whole request is used.
                        if (matched.size() > 0) {
                            o4.x_2 font = (o4.x_2) matched.get(0);
                            font.getClass();
                            g7.g lock = (g7.g) cache.U;
                            Object loaded;
                            cached: {
                                // Lookup happens under cache.U: cache.T is checked first, then
                                // cache.V, and a found entry ends the block with its value, which
                                // may be null.
                                synchronized (lock) {
                                    loader.getClass();
                                    o4.e_2 key = new o4.e_2(font);
                                    o4.d_2 entry = (o4.d_2) ((g1.s_2) cache.T).a(key);
                                    if (entry == null) {
                                        entry = (o4.d_2) ((m0) cache.V).g(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.a;
                                        break cached;
                                    }
                                }
                                // Loading runs outside the lock; an exception from loader.d is
                                // replaced by the fallback typeface for the request rather than
                                // propagated.
                                try {
                                    loaded = loader.d(font);
                                } catch (Exception e) {
                                    loaded = fallback.h(request);
                                }
                                cache.getClass();
                                loader.getClass();
                                o4.e_2 key = new o4.e_2(font);
                                synchronized ((g7.g) cache.U) {
                                    // A null result is recorded in cache.V as an entry holding
                                    // null and a non-null one in cache.T, so a later lookup finds
                                    // either kind and skips loading.
                                    if (loaded == null) {
                                        ((m0) cache.V).m(key, new o4.d_2(null));
                                    } else {
                                        ((g1.s_2) cache.T).b(key, new o4.d_2(loaded));
                                    }
                                }
                            }
                            // A null value, whether from the cache or from loading, is replaced by
                            // the fallback typeface before vc.a combines it with the font and the
                            // requested weight and style.
                            Object typeface = loaded == null ? fallback.h(request) : loaded;
                            Object resolved = vc.a(request.d, typeface, font, request.b, request.c);
                            firstResult = new m9.h_2(null, resolved);
                        } else {
                            Object fallbackTypeface = fallback.h(request);
                            firstResult = new m9.h_2(null, fallbackTypeface);
                        }
                        List pending = (List) firstResult.S;
                        Object value = firstResult.T;
                        // With no pending list the value is wrapped directly in an o4.c0_2 with
                        // true; otherwise an o4.c_2 is built and started through c0_2.w before an
                        // o4.b0_2 is returned.
                        if (pending == null) {
                            deferred = new o4.c0_2(value, true);
                        } else {
                            a7.e_2 asyncCache = asyncAdapter.a;
                            o4.c_2 asyncResult = new o4.c_2(pending, value, request, asyncCache, onAsyncCompletion, loader);
                            c0_2.w(asyncAdapter.b, null, la.a0_2.UNDISPATCHED, new b0.l_2(asyncResult, null, 14), 1);
                            deferred = new o4.b0_2(asyncResult);
                        }
                    }
                    // Reached when the family was not an l_2; the platform resolver then handles a
                    // null or o4.f_2 family through b and an o4.t_2 family through d.
                    if (deferred == null) {
                        w_2 platformResolver = (w_2) resolver.e.T;
                        o4.i platformFamily = request.a;
                        int platformStyle = request.c;
                        o4.r_2 platformWeight = request.b;
                        o4.c0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            if (platformFamily != null && !(platformFamily instanceof o4.f_2)) {
                                // Any other family type leaves platformResult null and ends in
                                // IllegalStateException "Could not load font".
                                if (!(platformFamily instanceof o4.t_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = platformResolver.d((o4.t_2) platformFamily, platformWeight, platformStyle);
                            } else {
                                typeface = platformResolver.b(platformStyle, platformWeight);
                            }
                            platformResult = new o4.c0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        deferred = platformResult;
                    }
                    return deferred;
                }
            case 24: {
                    m4.e_2 cache = (m4.e_2) first;
                    o4.a0_2 request = (o4.a0_2) second;
                    o4.d0_2 result = (o4.d0_2) arg;
                    synchronized ((g7.g) cache.T) {
                        // A result whose a() is true is stored under the request; otherwise any
                        // entry for that request is removed, all under cache.T.
                        if (result.a()) {
                            Object previous = ((g1.s_2) cache.U).b(request, result);
                        } else {
                            Object removed = ((g1.s_2) cache.U).c(request);
                        }
                    }
                    return m9.p_2.a;
                }
            case 25: {
                    f0_2 source = (f0_2) first;
                    la.q_2 destination = (la.q_2) second;
                    Throwable cause = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(source, "<this>");
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // Completion is forwarded three ways: a CancellationException goes to H, any
                    // other throwable to m0, and a null cause passes source.g() to Z.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            CancellationException ex = (CancellationException) cause;
                            ((la.p1_2) destination).H(ex);
                        } else {
                            ((la.r_2) destination).m0(cause);
                        }
                    } else {
                        Object value = source.g();
                        ((la.r_2) destination).Z(value);
                    }
                    return m9.p_2.a;
                }
            case 26: {
                    b5.i completer = (b5.i) first;
                    la.p1_2 job = (la.r_2) second;
                    Throwable cause = (Throwable) arg;
                    // Same three-way split for the completer: cancellation calls b(), another
                    // throwable calls c(cause), and a null cause passes job.O() to a().
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            completer.b();
                        } else {
                            completer.c(cause);
                        }
                    } else {
                        completer.a(job.O());
                    }
                    return m9.p_2.a;
                }
            case 27: {
                    p0_2 node = (p0_2) first;
                    z0_2 placeable = (z0_2) second;
                    y0_2 scope = (y0_2) arg;
                    // node.i0 picks y0_2.k instead of y0_2.h; both receive the same placeable and
                    // the offsets node.g0 and node.h0 converted through scope.H.
                    if (node.i0) {
                        y0_2.k(scope, placeable, scope.H(node.g0), scope.H(node.h0));
                    } else {
                        y0_2.h(scope, placeable, scope.H(node.g0), scope.H(node.h0));
                    }
                    return m9.p_2.a;
                }
            case 28: {
                    r0_2 node = (r0_2) first;
                    z0_2 placeable = (z0_2) second;
                    y0_2 scope = (y0_2) arg;
                    // Same placement as branch 27 for an r0_2 node, with node.k0 choosing between
                    // y0_2.k and y0_2.h.
                    if (node.k0) {
                        y0_2.k(scope, placeable, scope.H(node.g0), scope.H(node.h0));
                    } else {
                        y0_2.h(scope, placeable, scope.H(node.g0), scope.H(node.h0));
                    }
                    return m9.p_2.a;
                }
            default: {
                    m1_2 tracker = (m1_2) first;
                    View view = (View) second;
                    e0_2 effectScope = (e0_2) arg;
                    // tracker.a(view) runs on the call itself; the returned u0_2 with tag 6
                    // captures the same tracker and view.
                    tracker.a(view);
                    return new u0_2(6, tracker, view);
                }
        }
    }
}
