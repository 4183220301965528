/*
 * Two-argument suspend lambda whose kind, 0 to 11, decides which values it captures and which body
 * it runs. invoke calls create to build a fresh instance and runs invokeSuspend on it with Unit.
 * Kinds 0, 3 and 5 to 10 discard the body's result and return Unit, while kinds 1, 2, 4 and 11
 * return what the body produced. Each body calls mb.b on the resume value first and then completes
 * in one pass with no resume points. The bodies drain a queue, swap a job, refresh the camera
 * list, update the capture template, send AE, AF and AWB settings, or forward to a single call.
 */
package app.core;

import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import aa.Function1;
import aa.Function2;

import app.pairing.MainViewModel;

import f0.d2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l0.a1_2;
import l0.i2_2;
import l0.j2_2;
import l0.t0_2;
import l0.z0_2;

import la.CoroutineScope;
import la.c0_2;
import la.e1_2;
import la.p1_2;
import la.x1_2;

import m9.Pair;
import m9.Unit;

import q.f0_2;
import q.h0_2;

import app.camera.capture.g2_2;
import app.camera.capture.h2_2;
import app.camera.capture.m1_2;
import app.camera.capture.t1_2;

import app.core3.mb;
import app.core3.n1_2;
import app.core3.qe;

import app.camera3.l3_2;
import app.camera3.z1_2;

public final class TaskContinuation extends s9.SuspendLambda implements Function2 {

    public final int kind;
    /**
     * First captured value. For kinds 0 and 1 it is instead the value passed to invoke, set by
     * create after construction.
     */
    public Object receiver;
    /**
     * Second captured value, cast to a different type per kind in both create and invokeSuspend.
     */
    public final Object argument;

    public TaskContinuation(Object first,Object second,q9.Continuation continuation,int kind) {
        super(2,continuation);
        this.kind=kind;
        this.receiver=first;
        this.argument=second;

    }

    /**
     * Used only for kinds 0 and 1, whose receiver is filled in afterwards by create.
     */
    public TaskContinuation(Object argument, q9.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Same as the first constructor with the continuation first; create uses it for kinds 5 and 6.
     */
    public TaskContinuation(q9.Continuation continuation,Object first,Object second,int kind){
        super(2,continuation);
        this.kind=kind;
        this.receiver=first;
        this.argument=second;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TaskContinuation task = (TaskContinuation)create(value, (q9.Continuation)completion);
                task.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope)value;
                return ((TaskContinuation)create(coroutineScope, (q9.Continuation)completion)).invokeSuspend(unit);
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope)value;
                return ((TaskContinuation)create(coroutineScope2, (q9.Continuation)completion)).invokeSuspend(unit);
            case 3:
                TaskContinuation task2 = (TaskContinuation)create((CoroutineScope)value, (q9.Continuation)completion);
                task2.invokeSuspend(unit);
                return unit;
            case 4:
                return ((TaskContinuation)create((CoroutineScope)value, (q9.Continuation)completion)).invokeSuspend(unit);
            case 5:
                CoroutineScope scope = (CoroutineScope)value;
                TaskContinuation task3 = (TaskContinuation)create(scope, (q9.Continuation)completion);
                task3.invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope scope2 = (CoroutineScope)value;
                TaskContinuation task4 = (TaskContinuation)create(scope2, (q9.Continuation)completion);
                task4.invokeSuspend(unit);
                return unit;
            case 7:
                CoroutineScope scope3 = (CoroutineScope)value;
                TaskContinuation task5 = (TaskContinuation)create(scope3, (q9.Continuation)completion);
                task5.invokeSuspend(unit);
                return unit;
            case 8:
                CoroutineScope scope4 = (CoroutineScope)value;
                TaskContinuation task6 = (TaskContinuation)create(scope4, (q9.Continuation)completion);
                task6.invokeSuspend(unit);
                return unit;
            case 9:
                CoroutineScope scope5 = (CoroutineScope)value;
                TaskContinuation task7 = (TaskContinuation)create(scope5, (q9.Continuation)completion);
                task7.invokeSuspend(unit);
                return unit;
            case 10:
                CoroutineScope scope6 = (CoroutineScope)value;
                TaskContinuation task8 = (TaskContinuation)create(scope6, (q9.Continuation)completion);
                task8.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope7 = (CoroutineScope)value;
                return ((TaskContinuation)create(scope7, (q9.Continuation)completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final q9.Continuation create(Object value, q9.Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                TaskContinuation task = new TaskContinuation((a0.a_2) this.argument, continuation, 0);
                task.receiver = value;
                return task;
            case 1:
                TaskContinuation task2 = new TaskContinuation((e2.i)this.argument, continuation, 1);
                task2.receiver = value;
                return task2;
            case 2:
                return new TaskContinuation((Function1)this.receiver, (MainViewModel) this.argument, continuation, 2);
            case 3:
                return new TaskContinuation((f0_2)this.receiver, (b5.i) this.argument, continuation, 3);
            case 4:
                return new TaskContinuation((m1_2)this.receiver, (List) this.argument, continuation, 4);
            case 5:
                return new TaskContinuation(continuation, (Set) this.receiver, (t1_2) this.argument, 5);
            case 6:
                return new TaskContinuation(continuation, (t1_2) this.receiver, (ba.u_2) this.argument, 6);
            case 7:
                return new TaskContinuation((h0_2)this.receiver, (z0_2) this.argument, continuation, 7);
            case 8:
                return new TaskContinuation((z.d_2)this.receiver, (y.c_2) this.argument, continuation, 8);
            case 9:
                return new TaskContinuation((z.v_2)this.receiver, (y.c_2) this.argument, continuation, 9);
            case 10:
                return new TaskContinuation((z1_2)this.receiver, (l3_2) this.argument, continuation, 10);
            default:
                return new TaskContinuation((z.z0_2)this.receiver, (String) this.argument, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        int start = 0;
        int label = 1;
        boolean flag = true;

        switch (i) {
            case 0:
                mb.b(result);

                // The receiver item goes onto the holder's X deque first. Everything readable from
                // W is then appended behind it in arrival order.
                Object item = this.receiver;
                a0.a_2 holder = (a0.a_2)this.argument;

                n9.j_2 queue = (n9.j_2)holder.X;
                queue.addLast(item);

                // Drain every element already waiting in the channel into the queue
                na.f_2 source = (na.f_2)holder.W;
                Object currentItem = source.j();
                // The drain stops at the first result that is an na.l_2, and that result is not
                // added to the deque.
                while (!(currentItem instanceof na.l_2)) {
                    na.m_2.a(currentItem);
                    queue.addLast(currentItem);
                    currentItem = source.j();
                }

                Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
                ((Function1)holder.S).invoke(queue);
                return Unit.INSTANCE;
            case 1:
                mb.b(result);
                CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                e2.i owner = (e2.i)this.argument;
                // Takes the previous job out of owner.b, leaving the slot null, and hands it,
                // possibly null, to the newly launched a4.b1_2 block.
                e1_2 job = (e1_2)owner.b.getAndSet(null);
                AtomicReference atomicRef = owner.b;
                x1_2 launched = c0_2.w(coroutineScope, null, null, new a4.b1_2(job, owner, null, 8), 3);
                while (true) {
                    // The new job is stored only if the slot is still null, and true is returned.
                    // If another value has appeared there, the result is false and the new job is
                    // not stored. The loop retries only while the slot reads null.
                    if (atomicRef.compareAndSet(null, launched)) {
                        break;
                    }
                    if (atomicRef.get() != null) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            case 2:
                mb.b(result);
                // Applies the captured function to the view model's state and returns its result.
                Function1 function = (Function1)this.receiver;
                return function.invoke(((MainViewModel)this.argument).state);
            case 3:
                b5.i snapshotCallback = (b5.i)this.argument;
                f0_2 frameConfig = (f0_2)this.receiver;
                mb.b(result);
                try {
                    // Reads the system camera ID list from b0. A failure here, or anywhere later
                    // in this block, is handled by the outer catch.
                    String[] idList = frameConfig.b0.getCameraIdList();
                    ArrayList identifiers = new ArrayList();
                    int length = idList.length;
                    int index = start;
                    while (index < length) {
                        String id = idList[index];
                        f0.q_2 info;
                        // An ID that n1_2.a rejects with IllegalArgumentException is logged and
                        // skipped, so one bad ID does not fail the refresh. For example, three IDs
                        // with one rejected give a list of two.
                        try {
                            info = n1_2.a(id, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + id, e);
                            info = null;
                        }
                        if (info != null) {
                            identifiers.add(info);
                        }
                        index++;
                    }

                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
                    // On success, d receives the list with a null error and then the callback's a
                    // receives the list. An exception thrown by d or by a also reaches the outer
                    // catch, which calls d with a null list and the exception and then calls c.
                    frameConfig.d(identifiers, null);
                    snapshotCallback.a(identifiers);
                } catch (Exception ex) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", ex);
                    frameConfig.d(null, ex);
                    snapshotCallback.c(ex);
                }
                return Unit.INSTANCE;
            case 4:
                mb.b(result);
                m1_2 receiver = (m1_2)this.receiver;
                Iterable states = (List)this.argument;
                receiver.getClass();

                // Merges the p value of every d2_2 in the list into one i2_2, then builds the
                // combined j2_2 from it.
                i2_2 condition = new i2_2();
                Iterator iterator = states.iterator();
                while (iterator.hasNext()) {
                    condition.a(((d2_2)iterator.next()).p);
                }

                j2_2 config = condition.b();
                // label is 1 here, so the result is true only when the upper end of the range from
                // config.g.a() is above 30. For example, an upper end of 30 gives false and 60
                // gives true.
                return ((Number)config.g.a().getUpper()).intValue() <= 30 ? false : label != 0;
            case 5:
                mb.b(result);
                // An empty key set returns at once and leaves the template value unchanged.
                if (((Set)this.receiver).isEmpty()) {
                    return Unit.INSTANCE;
                }

                Set keys = (Set)this.receiver;
                h0_2 caps = new h0_2(keys, flag);
                // The combined session config is used only when i2_2.c() reports true. Otherwise
                // the target template stays 1.
                j2_2 sessionConfig = ((i2_2)caps.e.getValue()).c() ? (j2_2)caps.f.getValue() : null;
                int targetTemplateType = 1;
                if (sessionConfig != null) {
                    t0_2 captureConfig = sessionConfig.g;
                    if (captureConfig != null) {
                        // A capture type of -1 counts as unset and also leaves 1, while any other
                        // value is taken as is. For example, type 3 makes the target 3.
                        int type = captureConfig.c;
                        Integer typeInt = Integer.valueOf(type);
                        if (type == -1) {
                            typeInt = null;
                        }
                        if (typeInt != null) {
                            targetTemplateType = typeInt;
                        }
                    }
                }
                t1_2 camera2 = (t1_2)this.argument;
                boolean changed;
                // The compare and the store happen together under camera2.d. f is called after the
                // lock is released, and only when i changed, for example from 1 to 3.
                synchronized (camera2.d) {
                    camera2 = (t1_2)this.argument;
                    changed = camera2.i != targetTemplateType;
                    if (changed) {
                        camera2.i = targetTemplateType;
                    }
                }
                if (changed) {
                    camera2.f();
                }
                return Unit.INSTANCE;
            case 6:
                mb.b(result);
                t1_2 camera = (t1_2)this.receiver;
                long requestId = ((ba.u_2)this.argument).S;
                v.i2_2 session = camera.e;
                // Without an active session, the camera's c receives an error and no request is
                // sent.
                if (session == null) {
                    camera.c(new f0.l_2("Camera is not active."));
                } else {
                    boolean isUpToDate = false;
                    synchronized (camera.d) {
                        // Continues only when the captured request id still equals g, so a request
                        // that has been superseded does nothing.
                        if (requestId == camera.g) {
                            isUpToDate = true;
                        }
                    }

                    if (isUpToDate) {
                        int template;
                        int templateType;
                        boolean flashModeState;
                        Integer flashModeOverride;
                        // Template, type, flash state and override are read together under one
                        // lock, so they come from the same update.
                        synchronized (camera.d) {
                            template = camera.h;
                            templateType = camera.i;
                            flashModeState = camera.j;
                            flashModeOverride = camera.k;
                        }

                        // The AE value comes from qe.d applied to camera.a.b and the flash mode
                        // that camera.d derives from the snapshot.
                        int calculatedFlashMode = camera.d(template, flashModeState, flashModeOverride);
                        // Type 3 asks for AF mode 3, and every other type, including 1, asks for
                        // 4.
                        int aState = templateType != 1 && templateType == 3 ? 3 : 4;
                        Pair aeMetadata = new Pair(
                                CaptureRequest.CONTROL_AE_MODE,
                                qe.d(camera.a.b, calculatedFlashMode)
                        );

                        // Preferred AF mode first, then mode 4, then mode 1, else 0
                        CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                        y.r_2 targetCapabilities = camera.a.b;
                        int afValueToUse;
                        // For example, when aState is 3 and qe.b lists only 1 and 4, the AF value
                        // used is 4.
                        if (qe.b(targetCapabilities).contains(aState)) {
                            afValueToUse = aState;
                        } else {
                            afValueToUse = 4;
                            if (!qe.b(targetCapabilities).contains(4)) {
                                afValueToUse = qe.b(targetCapabilities).contains(1) ? 1 : 0;
                            }
                        }

                        Pair afMetadata = new Pair(afKey, afValueToUse);
                        CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                        y.r_2 targetCaps = camera.a.b;
                        // AWB is 1 when qe.c lists 1 for the camera, otherwise 0.
                        Pair awbMetadata = new Pair(
                                awbKey,
                                (qe.c(targetCaps).contains(1) || qe.c(targetCaps).contains(1)) ? 1 : 0
                        );

                        // The three key-value pairs form one map, which is submitted through
                        // session.i with DEFAULT and g2_2.b.
                        Map metadata = n9.w_2.d(new Pair[] {
                                aeMetadata,
                                afMetadata,
                                awbMetadata
                        });

                        try {
                            la.f0_2 deferred = session.i(
                                    metadata,
                                    h2_2.DEFAULT,
                                    g2_2.b
                            );

                            List state = null;
                            // The f list is read through n9.m_2.J under the lock. It is bound,
                            // with the camera, into the r.f_2 handler that w attaches to the
                            // deferred result.
                            synchronized (camera.d) {
                                state = n9.m_2.J(camera.f);
                            }

                            r.f_2 captureSrc = new r.f_2(2, state, camera);
                            ((p1_2) deferred).w(captureSrc);
                        } catch (Exception e) {
                            // Any exception while submitting or attaching goes to camera.c instead
                            // of leaving the coroutine.
                            camera.c(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                mb.b(result);
                h0_2 srcSrc = (h0_2)this.receiver;
                z0_2 surfaceCap = (z0_2)this.argument;
                // Hands the S surface of the z0_2 to the h0_2's a.
                a1_2 surface = surfaceCap.S;
                srcSrc.a(surface);
                return Unit.INSTANCE;
            case 8:
                mb.b(result);
                z.d_2 controller = (z.d_2)this.receiver;
                y.c_2 target = (y.c_2)this.argument;
                // Passes the target's a value to the controller's B.
                controller.B(target.a);
                return Unit.INSTANCE;
            case 9:
                mb.b(result);
                z.v_2 holder2 = (z.v_2)this.receiver;
                y.c_2 settings = (y.c_2)this.argument;
                // Every element of holder2.e receives the same settings.a through B, in iteration
                // order.
                Iterator items = holder2.e.iterator();
                while (items.hasNext()) {
                    ((z.e1_2)items.next()).B(settings.a);
                }
                return Unit.INSTANCE;
            case 10:
                mb.b(result);
                z1_2 rover = (z1_2)this.receiver;
                // Either value may be null, and each non-null one is handled on its own: o on the
                // rover first, then a(null) on the battery.
                if (rover != null) {
                    rover.o();
                }
                l3_2 battery = (l3_2)this.argument;
                if (battery != null) {
                    battery.a(null);
                }
                return Unit.INSTANCE;
            default:
                mb.b(result);
                z.z0_2 loader = (z.z0_2)this.receiver;
                String name = (String)this.argument;
                // Returns whatever loader.d yields for the captured name.
                return loader.d(name);
        }
    }
}
