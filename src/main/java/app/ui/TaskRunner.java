/*
 * Packs one small job into a Runnable: kind selects the job in run(), and first, second and third
 * hold its arguments, cast back to the types each job expects. The jobs start the floating action
 * mode for an ActionModeSession, hand a surface request to a SurfaceView implementation, bind
 * camera use cases to a lifecycle for a CameraController, deliver an error or a list, attach an
 * observer to a camera's live data, complete a request through a b5.i completer, or start emoji
 * font metadata loading on a ThreadPoolExecutor. The constructors for kinds 9 and 11 fix their
 * kind; the others take it as a parameter.
 */
package app.ui;

import android.util.Log;
import android.util.Size;
import android.view.ActionMode;

import camera.CameraController;
import camera.CameraFacing;

import f0.b2_2;
import f0.w0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import app.camera.capture.c1_2;

import app.core3.p1_2;
import app.core3.tf;
import app.core3.uf;

import kotlin.jvm.internal.Intrinsics;
import y.i1_2;

/** Runs one of several small tasks, chosen by {@link #kind}. */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores target, item and argument in the order that kinds 6 and 7 cast them back.
     */
    public TaskRunner(l0.q_2 target, v.h_2 source, i1_2 item, Object argument, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = item;
        this.third = argument;
    }

    public TaskRunner(v0.e_2 resourceHolder, f0.c0_2 request, b5.i completer) {
        this.kind = 9;
        Map map = Collections.EMPTY_MAP;
        this.first = resourceHolder;
        this.second = request;
        this.third = completer;
    }

    public TaskRunner(w0.e_2 observerState, f0.c0_2 request, b5.i completer) {
        this.kind = 11;
        Map map = Collections.EMPTY_MAP;
        this.first = observerState;
        this.second = request;
        this.third = completer;
    }

    @Override
    public final void run() {
        // Fields are read into locals once; a kind paired with arguments of other types fails at
        // its casts with ClassCastException.
        int kind = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // index and match serve only the camera search in kind 5.
        int index = 0;
        Object match = null;
        switch (kind) {
            case 0:
                ActionModeSession actionModeSession = (ActionModeSession) firstArg;
                MenuContent menuContent = (MenuContent) secondArg;
                EventChannelCloser eventChannelCloser = (EventChannelCloser) thirdArg;
                // Mode type 1 is ActionMode.TYPE_FLOATING; the result, null included, replaces the
                // session's stored mode.
                ActionMode actionMode = actionModeSession.view.startActionMode(new FloatingActionModeCallback(menuContent), 1);
                actionModeSession.actionMode = actionMode;
                // When no mode starts, closing the channel still sends its m9.p_2.a signal.
                if (actionMode == null) {
                    eventChannelCloser.close();
                    return;
                }
                return;
            case 1:
                c1.x_2 surfaceViewImplementation = (c1.x_2) firstArg;
                b2_2 surfaceRequest = (b2_2) secondArg;
                c1.h_2 surfaceListener = (c1.h_2) thirdArg;
                c1.w_2 surfaceCallback = surfaceViewImplementation.f;
                // a() on the callback runs before the g flag is checked; a set g is cleared and
                // the request is finished through c() and i.a(null) without being stored.
                surfaceCallback.a();
                if (surfaceCallback.g) {
                    surfaceCallback.g = false;
                    surfaceRequest.c();
                    surfaceRequest.i.a(null);
                    return;
                }
                // Otherwise the request, listener and resolution are stored on the callback and f
                // is reset before b() is tried.
                surfaceCallback.b = surfaceRequest;
                surfaceCallback.d = surfaceListener;
                Size resolution = surfaceRequest.b;
                surfaceCallback.a = resolution;
                surfaceCallback.f = false;
                // When b() returns false, the holder is given the request's size, e.g.
                // setFixedSize(1920, 1080) for a 1920x1080 request, and the log notes the wait for
                // a new surface.
                if (!surfaceCallback.b()) {
                    p1_2.a("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceCallback.h.e.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    return;
                }
                return;
            case 2:
                ((w0_2) firstArg).K((Executor) secondArg, (a7.e_2) thirdArg);
                return;
            case 3:
                CameraFacing front = CameraFacing.AVANT;
                q0.b_2 providerFuture = (q0.b_2) firstArg;
                CameraController controller = (CameraController) secondArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) thirdArg;
                b1.h_2 cameraProvider;
                try {
                    // Any exception from get() is logged and ends the job with the controller
                    // untouched.
                    cameraProvider = (b1.h_2) providerFuture.get();
                } catch (Exception e) {
                    Log.w("Camera", "Caméra indisponible", e);
                    return;
                }
                controller.cameraProvider = cameraProvider;
                CameraFacing facing = controller.requestedFacing;
                // With no requested facing, a pending picture file forces the front camera so the
                // picture can still be taken; with neither, nothing is bound.
                if (facing == null) {
                    if (controller.pendingFile != null) {
                        facing = front;
                    } else {
                        facing = null;
                    }
                }
                // Rebinds only for a new facing and while pendingCount is 0 or less; requesting
                // front while front is bound returns at once.
                if (facing != null && controller.boundFacing != facing && controller.pendingCount <= 0) {
                    // Preferred selector first, the other one as fallback.
                    m9.h_2 selectors;
                    if (facing == front) {
                        f0.s_2 frontSelector = f0.s_2.b;
                        f0.s_2 backSelector = f0.s_2.c;
                        selectors = new m9.h_2(frontSelector, backSelector);
                    } else {
                        f0.s_2 backSelector = f0.s_2.c;
                        f0.s_2 frontSelector = f0.s_2.b;
                        selectors = new m9.h_2(backSelector, frontSelector);
                    }
                    Object component1 = selectors.S;
                    Intrinsics.checkNotNullExpressionValue(component1, "component1(...)");
                    f0.s_2 selector = (f0.s_2) component1;
                    Object component2 = selectors.T;
                    Intrinsics.checkNotNullExpressionValue(component2, "component2(...)");
                    f0.s_2 fallbackSelector = (f0.s_2) component2;
                    // If b() rejects the preferred selector the fallback is tried; if it rejects
                    // both, the job returns before g() is called, leaving the current binding as
                    // it is.
                    if (!cameraProvider.b(selector)) {
                        if (!cameraProvider.b(fallbackSelector)) {
                            return;
                        }
                        selector = fallbackSelector;
                    }
                    try {
                        cameraProvider.a.g();
                        // boundFacing is cleared before binding, so if binding throws it stays
                        // null rather than naming the old facing.
                        controller.boundFacing = null;
                        cameraProvider.a(lifecycleOwner, selector, controller.preview, controller.imageCapture, controller.imageAnalysis);
                        // boundFacing records the requested facing even when the fallback selector
                        // was the one bound.
                        controller.boundFacing = facing;
                        if (facing == front) {
                            // Only a front binding consumes pendingFile; it is cleared before
                            // takePicture so a later bind does not take the same file again.
                            File file = controller.pendingFile;
                            if (file != null) {
                                controller.pendingFile = null;
                                controller.takePicture(file);
                                return;
                            }
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        Log.w("Camera", "Caméra refusée", e);
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                Throwable error = (Throwable) firstArg;
                l0.a_2 callbackHolder = (l0.a_2) secondArg;
                List list = (List) thirdArg;
                // A non-null error wins: onError is called and the list is not delivered.
                if (error != null) {
                    callbackHolder.b.onError(error);
                    return;
                } else {
                    callbackHolder.b.a(list);
                    return;
                }
            case 5:
                ArrayList cameras = (ArrayList) firstArg;
                androidx.lifecycle.c0_2 observer = (androidx.lifecycle.c0_2) secondArg;
                String cameraId = (String) thirdArg;
                try {
                    int size = cameras.size();
                    // Linear search for the first camera whose f() equals cameraId; with no match,
                    // match stays null and nothing is observed.
                    while (index < size) {
                        Object candidate = cameras.get(index);
                        index++;
                        if (Intrinsics.areEqual(((l0.d0_2) candidate).f(), cameraId)) {
                            match = candidate;
                            break;
                        }
                    }
                    // The observer is attached only when a matching camera also has non-null live
                    // data.
                    f0.r_2 cameraInfo = (l0.d0_2) match;
                    if (cameraInfo != null) {
                        androidx.lifecycle.a0_2 liveData = cameraInfo.c();
                        if (liveData != null) {
                            liveData.e(observer);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    // Nothing to observe.
                }
                return;
            case 6:
                ((l0.q_2) firstArg).b(v.h_2.f((i1_2) secondArg), (q.v_2) thirdArg);
                return;
            case 7:
                ((l0.q_2) firstArg).c(v.h_2.f((i1_2) secondArg), (g7.g) thirdArg);
                return;
            case 8:
                v0.e_2 resourceHolder = (v0.e_2) firstArg;
                Runnable runnable = (Runnable) secondArg;
                Runnable runnable2 = (Runnable) thirdArg;
                // Kinds 8 and 12 pick which of two runnables to run from a flag: j on v0.e_2 here,
                // f on w0.e_2 in kind 12.
                if (resourceHolder.j) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            case 9:
                v0.e_2 resourceHolder2 = (v0.e_2) firstArg;
                f0.c0_2 request = (f0.c0_2) secondArg;
                Map map = Collections.EMPTY_MAP;
                b5.i completer = (b5.i) thirdArg;
                try {
                    // Success completes with null; only a RuntimeException from m() is passed to
                    // c(), so Errors still propagate out of run().
                    resourceHolder2.a.m(request);
                    completer.a(null);
                    return;
                } catch (RuntimeException e) {
                    completer.c(e);
                    return;
                }
            case 10:
                ((c1_2) firstArg).p((v0.l_2) secondArg, (Map.Entry) thirdArg);
                return;
            case 11:
                w0.e_2 observerState = (w0.e_2) firstArg;
                f0.c0_2 request2 = (f0.c0_2) secondArg;
                Map map2 = Collections.EMPTY_MAP;
                b5.i completer2 = (b5.i) thirdArg;
                // Same flow as kind 9, with the request sent through the w0.e_2 field.
                try {
                    observerState.a.m(request2);
                    completer2.a(null);
                    return;
                } catch (RuntimeException e) {
                    completer2.c(e);
                    return;
                }
            case 12:
                w0.e_2 observerState2 = (w0.e_2) firstArg;
                Runnable runnable3 = (Runnable) secondArg;
                Runnable runnable4 = (Runnable) thirdArg;
                if (observerState2.f) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            default:
                e8.c_2 config = (e8.c_2) firstArg;
                uf metadataCallback = (uf) secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) thirdArg;
                try {
                    // A null provider is turned into a RuntimeException that the catch below
                    // reports like any other failure.
                    x5.r_2 provider = tf.a(config.a);
                    if (provider != null) {
                        x5.q_2 loader = (x5.q_2) provider.a;
                        // The executor is set on the loader under the lock of its d field before
                        // loading starts through x5.l_2.
                        synchronized (loader.d) {
                            loader.f = threadPoolExecutor;
                        }
                        provider.a.a(new x5.l_2(metadataCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // On failure the callback gets the throwable and the executor is shut down; on
                    // success it is left running for the load.
                    metadataCallback.a(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
