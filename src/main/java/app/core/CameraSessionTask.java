/*
 * Runs one of nine short coroutine tasks, chosen by caseIndex, against the object held in input.
 * invoke casts its first argument and calls create, which builds a fresh instance with the same
 * input and case. It then runs invokeSuspend on that copy with Unit. invokeSuspend has no
 * suspension point, so each case finishes in one call and returns Unit, or a session for case 2
 * and a file for case 3. The cases cover clearing a field, notifying a listener map, opening a
 * text classification session, a guarded download, a config callback, closing a capture session,
 * clearing a screen flash, and starting a camera graph followed by surface setup.
 */
package app.core;

import app.ui.e0_2;

import app.capture.r3_2;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import f0.v0_2;

import app.camera.y_2;

import app.pairing.MainViewModel;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import l0.a1_2;
import l0.h2_2;
import l0.i2_2;
import l0.j2_2;
import l0.z0_2;

import la.c0_2;
import la.z_2;

import oa.k0_2;

import q.h0_2;

import q1.d0_2;

import app.sync.Offer;
import app.sync.PurchaseState;

import app.camera.capture.a3_2;
import app.camera.capture.e2_2;
import app.camera.capture.f2_2;
import app.camera.capture.i1_2;
import app.camera.capture.q2_2;
import app.camera.capture.y0_2;

import app.core3.p1_2;
import app.core3.za;

import y.l0_2;
import y.o1_2;

import app.camera3.g0_2;
import app.camera3.z1_2;

public final class CameraSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; values 0 to 7 have their own branch
     * and every other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, so a case index paired with an input of another type
     * throws ClassCastException when it runs.
     */
    public final Object input;

    public CameraSessionTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.input = obj;
    }

    /**
     * Same effect as the other constructor with the first two parameters swapped; create uses this
     * form for cases 5 and 7.
     */
    public CameraSessionTask(Continuation continuation, Object obj, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is only cast and never used afterwards, since create ignores it: case 0
        // expects Unit and every other case a z_2, and a mismatched argument throws
        // ClassCastException before any work is done.
        switch (this.caseIndex) {
            case 0:
                return ((CameraSessionTask) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CameraSessionTask) create((z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy keeps this input, but the default branch always stores index 8, so an instance
        // built with 12 produces a copy with 8, and both run the default branch.
        switch (this.caseIndex) {
            case 0:
                return new CameraSessionTask((ba.v_2) this.input, continuation, 0);
            case 1:
                return new CameraSessionTask((CameraStateRegistry) this.input, continuation, 1);
            case 2:
                return new CameraSessionTask((g2.u_2) this.input, continuation, 2);
            case 3:
                return new CameraSessionTask((MainViewModel) this.input, continuation, 3);
            case 4:
                return new CameraSessionTask((j2_2) this.input, continuation, 4);
            case 5:
                return new CameraSessionTask(continuation, (y0_2) this.input, 5);
            case 6:
                return new CameraSessionTask((i1_2) this.input, continuation, 6);
            case 7:
                return new CameraSessionTask(continuation, (f2_2) this.input, 7);
            default:
                return new CameraSessionTask((z1_2) this.input, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        // Only case 3 assigns file; it stays null when that case skips the download.
        File file = null;
        switch (i) {
            case 0:
                ((ba.v_2) this.input).T = null;
                return Unit.INSTANCE;
            case 1:
                ((a2.e_2) ((CameraStateRegistry) this.input).listenerMap).a();
                return Unit.INSTANCE;
            case 2:
                g2.u_2 classificationOwner = (g2.u_2) this.input;
                Context context = classificationOwner.b;
                y_2 fieldType = classificationOwner.c;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 selects the type string edittext and ordinal 1 textview; any further
                // constant throws e8.m_2 before a session is created.
                int ordinal = fieldType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new e8.m_2();
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                e0_2.D();
                // The new session is both stored in field f of the owner and returned as the
                // task's result.
                return classificationOwner.f = systemService.createTextClassificationSession(e0_2.i(context.getPackageName(), str).build());
            case 3:
                UpdateManager downloader = ((MainViewModel) this.input).installer;
                AtomicBoolean inProgress = (AtomicBoolean) downloader.running;
                Offer updateInfo = ((PurchaseState) ((k0_2) downloader.state).getValue()).offer;
                // Only one download may run at a time.
                if (updateInfo != null && inProgress.compareAndSet(false, true)) {
                    // The finally block clears the flag even if download throws, so a failure does
                    // not block later attempts; with no offer, or with the flag already set, the
                    // case returns null.
                    try {
                        file = downloader.download(updateInfo);
                    } finally {
                        inProgress.set(false);
                    }
                }
                return file;
            case 4:
                j2_2 sessionConfig = (j2_2) this.input;
                // Both the config and its callback f may be null; the callback, when present,
                // receives the config itself.
                if (sessionConfig != null) {
                    h2_2 callback = sessionConfig.f;
                    if (callback != null) {
                        callback.a(sessionConfig);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                q2_2 cameraSession = ((y0_2) this.input).c;
                // Close happens only when the session field is set; otherwise the case does
                // nothing.
                if (cameraSession != null) {
                    cameraSession.close();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                v0_2 screenFlash = ((i1_2) this.input).h;
                if (screenFlash != null) {
                    screenFlash.clear();
                }
                // Logging is gated by p1_2.e with the tag and level 3, the same value as
                // Log.DEBUG; the levels 5 and 6 used below match Log.WARN and Log.ERROR.
                if (p1_2.e("CXCP", 3)) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                // When h.b() returns true, the whole graph start and surface setup are skipped and
                // Unit is returned.
                if (((f2_2) this.input).h.b()) {
                    if (p1_2.e("CXCP", 3)) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // The graph to start is read before the holder is updated; the holder's a() is
                // then read again for c.b and for graphState.
                c0.b_2 cameraGraph = ((f2_2) this.input).a.a();
                u.g graphHolder = ((f2_2) this.input).a;
                graphHolder.c.b = graphHolder.a();
                q.m_2 graphState = graphHolder.b;
                c0.b_2 updatedGraph = graphHolder.a();
                // The new graph is recorded in state CLOSED whatever the previous state was, and
                // this happens under graphState.a's lock.
                synchronized (graphState.a) {
                    if (p1_2.e("CXCP", 3)) {
                        Log.d("CXCP", "Camera graph updated from " + graphState.d + " to " + updatedGraph);
                    }
                    l0.e0_2 currentState = graphState.e;
                    l0.e0_2 closed = l0.e0_2.CLOSED;
                    // A replaced graph is reported as closing, then closed.
                    if (currentState != closed) {
                        graphState.c(l0.e0_2.CLOSING, null);
                        graphState.c(closed, null);
                    }
                    graphState.d = updatedGraph;
                    graphState.e = closed;
                }
                // A graph whose g0.b() is true is rejected here with an exception rather than
                // started.
                if (cameraGraph.g0.b()) {
                    throw new IllegalStateException("Cannot start " + cameraGraph + " after calling close()");
                }
                // The trace section covers the starting notifications and the controller call
                // under its q lock, and it ends before surface setup begins.
                Trace.beginSection(cameraGraph + "#start");
                Log.i("CXCP", "Starting " + cameraGraph);
                c0.w_2 graphListener = cameraGraph.T;
                Log.d("CXCP", graphListener + " onGraphStarting");
                // The starting signal l0_2.c goes to field e first, then to each entry of d in
                // list order.
                graphListener.e.f(l0_2.c);
                for (q.z_2 listener : (List<q.z_2>) graphListener.d) {
                    listener.a.b(listener.a(), l0_2.c);
                }
                g0_2 graphController = cameraGraph.W;
                synchronized (graphController.q) {
                    graphController.f();
                }
                Trace.endSection();
                Map map = (Map) ((f2_2) this.input).a.f.getValue();
                f2_2 useCase = (f2_2) this.input;
                h0_2 configAdapter = (h0_2) useCase.j.getValue();
                // The session config is taken only when e.c() is true; otherwise value is null and
                // the surface search is skipped.
                j2_2 value = ((i2_2) configAdapter.e.getValue()).c() ? (j2_2) configAdapter.f.getValue() : null;
                if (value != null) {
                    // Read-only view used for the membership check below. For example, with b()
                    // giving s1, s2, s3 and this list holding s1 and s3, found is s2; when every
                    // surface is present, found is null.
                    List surfaces = Collections.unmodifiableList(value.g.a);
                    Iterable allSurfaces = value.b();
                    Iterator it = allSurfaces.iterator();
                    Object found;
                    // Find the first surface that is not in the session config's list.
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (!surfaces.contains((a1_2) found)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    a1_2 surface = (a1_2) found;
                    if (surface != null) {
                        o1_2 outputConfig = (o1_2) n9.m_2.v(useCase.a.b(n9.n_2.g(surface)));
                    }
                }
                if (p1_2.e("CXCP", 3)) {
                    Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                }
                // The same e.c() check is read again; when it is false, no surfaces are set up and
                // only an error is logged.
                if (((i2_2) ((h0_2) ((f2_2) this.input).j.getValue()).e.getValue()).c()) {
                    a3_2 surfaceManager = (a3_2) ((f2_2) this.input).i.getValue();
                    h0_2 sessionAdapter = (h0_2) ((f2_2) this.input).j.getValue();
                    la.p1_2 job;
                    // Under surfaceManager.e's lock, setup requires f, i and h to all be null, so
                    // a second setup, or one after i is set, throws.
                    synchronized (surfaceManager.e) {
                        if (surfaceManager.f != null) {
                            throw new IllegalStateException("Surfaces should only be set up once!");
                        }
                        if (surfaceManager.i != null) {
                            throw new IllegalStateException("Surfaces being setup after stopped!");
                        }
                        if (surfaceManager.h != null) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Object surfaceList = sessionAdapter.g.getValue();
                        List list = (List) surfaceList;
                        try {
                            // za.a runs before any job is created; if it throws z0_2, the catch
                            // schedules a TaskContinuation carrying the exception and substitutes
                            // the job returned by c0_2.a(Boolean.FALSE).
                            za.a(list);
                            la.g0_2 deferred = c0_2.d(surfaceManager.a.a, null, new r3_2(sessionAdapter, surfaceManager, list, map, cameraGraph, null, 6), 3);
                            job = deferred;
                            job.w(new d0_2(5, list));
                            // f is assigned only on this path, so after a z0_2 failure the
                            // once-only check above does not block another setup attempt.
                            surfaceManager.f = deferred;
                        } catch (z0_2 closedException) {
                            if (p1_2.e("CXCP", 5)) {
                                Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                            }
                            c0_2.w(surfaceManager.a.a, null, null, new TaskContinuation(sessionAdapter, closedException, null, 7), 3);
                            job = c0_2.a(Boolean.FALSE);
                        }
                    }
                    // e2_2.S is passed to w of whichever job was chosen, after the lock is
                    // released.
                    job.w(e2_2.S);
                    return Unit.INSTANCE;
                } else if (p1_2.e("CXCP", 6)) {
                    Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                ((z1_2) this.input).m(true);
                return Unit.INSTANCE;
        }
    }
}
