/*
 * A single Runnable carries an integer kind and two untyped arguments. On run() it casts those
 * arguments to the types that kind expects and performs one small step, such as cancelling scopes,
 * releasing sessions or surfaces, delivering observer updates, pruning a registry or routing a
 * photo capture outcome. Cases 14 to 16 assert the main thread and skip work once the request
 * state is aborted. Cases 15 and 16 then queue a new instance of kind 19 or 18 on the callbacks
 * executor, and those kinds save or report the image and post a ResultTask on the entry's
 * executor. If the kind and argument types don't match, the casts in run() throw
 * ClassCastException.
 */
package app.camera.task;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.lifecycle.b0_2;

import activity.LifecycleCallback;
import activity.MainActivityListener;

import async.CancellableJob;
import async.CaptureScope;
import async.Launcher;
import async.PendingContinuation;

import binding.BindingObserver;

import bundles.ObjectTriple;

import callbacks.CallbackHolder;

import camera.CameraEvent;
import camera.CameraIdentifier;
import camera.CameraObserver;
import camera.CaptureException;
import camera.CaptureFlowSession;
import camera.CaptureSession;
import camera.ControllerSession;
import camera.FrameSession;
import camera.PhotoSession;
import camera.PreviewState;
import camera.SerialExecutor;

import cameracore.CameraHandle;
import cameracore.CameraInfoSource;
import cameracore.CameraRepository;
import cameracore.Listener;
import cameracore.RegistrationTracker;
import cameracore.StateListener;
import cameracore.StateSnapshot;
import cameracore.SurfaceHandle;
import cameracore.ValueObserver;

import capture.CaptureCallbacks;
import capture.CaptureRequest2;
import capture.PostviewTask;
import capture.ProcessingQueue;
import capture.ProcessingState;


import consumers.EventConsumer;

import contentcapture.ContentCaptureSession2;

import handler.HandlerDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import lazyinit.LazyValue;


import photo.ActiveCapture;
import photo.PhotoEntry;
import photo.ResultTask;

import pipeline.PipelineResource;

import presence.CameraIdFlow;
import presence.PresenceSource;
import presence.PresenceTracker;

import preview.PreviewController;
import preview.SurfaceHolderState;
import preview.ViewStateHolder;

import registry.RegistrationHandle;
import registry.SessionRegistry;

import render.RenderGraph;

import snapshot.SnapshotCallback;

import sources.Sources;

import spec.BoolSpec;

import app.ui.SwitchTask;

import text.TextStyler;

import updates.PresenceUpdater;

import app.core3.Assert;
import app.core3.Diagnostics;
import app.core3.LogUtil;

// dispatcher de tâches runnables.
public final class TaskDispatcher implements Runnable
{
    /**
     * Selects the branch in run(). It must agree with the runtime types of first and second,
     * because those are cast without any check.
     */
    public final int kind;
    /**
     * Their meaning depends on kind. Kind 8 accepts a null second, while most other branches
     * dereference both arguments.
     */
    public final Object first, second;

    /**
     * Nothing is validated here, so a wrong pairing shows up only when run() executes on whatever
     * thread or executor receives this task.
     */
    public TaskDispatcher(final int kind, final Object first, final Object second)
    {
        this.kind = kind;
        this.first  = first;
        this.second = second;
    }

    @Override
    public void run()
    {
        // Kinds 0 to 28 have explicit branches. Any other value, including negatives, falls
        // through to default and is treated as an event delivery.
        switch (this.kind)
        {
            // The two scopes are cancelled one after the other, so if the first cancel throws, the
            // second scope is left running.
            case 0 -> { BoolSpec firstSpec = (BoolSpec) this.first; BoolSpec secondSpec = (BoolSpec) this.second; Launcher.cancel((CaptureScope) firstSpec.value, null); Launcher.cancel((CaptureScope) secondSpec.value, null); }
            case 1 -> { final androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.first; final LifecycleCallback callback = (LifecycleCallback) this.second;
                // The listener pairs the lifecycle callback with this activity and runs once the
                // activity's context becomes available.
                activity.addOnContextAvailableListener(new MainActivityListener(callback, activity)); }
            case 2 -> { final Sources sources = (Sources) this.first; final ControllerSession session = (ControllerSession) this.second;
                // A null sources yields an empty set. The getClass call on the cast callback
                // serves only as a null check and throws NullPointerException when it is absent.
                final Set s = new HashSet(); if (sources != null) { s.addAll(sources.entries); } ((CallbackHolder) session.callback).getClass(); }
            case 3 -> PresenceUpdater.update((ContentCaptureSession2) this.first, (LongSparseArray) this.second);
            case 4 -> { final Holder ctx2 = (Holder) this.first; final CaptureSession session = (CaptureSession) this.second;
                ((PreviewController) ctx2.value).sessionSink.post(session); }
            case 5 -> { final SurfaceHolderState holderState = (SurfaceHolderState) this.first; final CaptureSession session = (CaptureSession) this.second;
                // The comparison is by reference, so a newer session installed meanwhile is left
                // in place. For example, if the holder holds B and this task carries A, nothing is
                // cleared here.
                final CaptureSession current = holderState.session; if (current != null && current == session) { holderState.session = null; holderState.pendingRequest = null; }
                // The view state is released even when the session did not match. A null view
                // state simply means there is nothing to release.
                final ViewStateHolder viewState = holderState.viewState; if (viewState != null) { viewState.release(); holderState.viewState = null; } }
            // getClass null-checks the observer before the listener receives it.
            case 6 -> { final BindingObserver observer = (BindingObserver) this.first; final Listener listener = (Listener) this.second; observer.getClass(); listener.deliver(observer); }
            case 7 -> { final PreviewState preview = (PreviewState) this.first; final SnapshotCallback callback = (SnapshotCallback) this.second;
                final PresenceSource source = preview.presenceSource;
                // getAndSet(true) lets the presence-source teardown run at most once. A repeated
                // run skips straight to the thread shutdown below. The tracker is reset under its
                // own lock so that concurrent readers never see a partial reset.
                if (!((AtomicBoolean) source.stopped).getAndSet(true)) { final PresenceTracker tracker = (PresenceTracker) source.tracker; tracker.active = false;
                    synchronized (tracker.lock) { tracker.current = null; tracker.count = 0; tracker.pending.clear(); } final CameraIdFlow flow = (CameraIdFlow) source.cameraIdFlow; flow.getClass();
                        Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                        // The job is cancelled and cleared only by the call that flips collecting
                        // from true to false, so it is cancelled at most once.
                        if (flow.collecting.compareAndSet(true, false)) { final CancellableJob job = flow.collectionJob; if (job != null) { job.cancel(null); } flow.collectionJob = null; }
                    // Only an already created pipeline is released. Checking isInitialized first
                    // avoids building the resource just to close it.
                    if (((LazyValue) source.pipeline).isInitialized()) {
                        // A second close attempt throws "Check failed.". The closed flag is set
                        // under the lock only after the render graph is released.
                        final PipelineResource resource = (PipelineResource) ((LazyValue) source.pipeline).getValue(); synchronized (resource.lock) { if (resource.closed) { throw new IllegalStateException("Check failed."); }
                        ((RenderGraph) resource.owner.graphRef.get()).release(); resource.closed = true; } } }
                // The delegate is shut down only for a SerialExecutor and only if it is not
                // already shut down. callback.complete(null) runs whether or not a handler thread
                // existed.
                if (preview.handlerThread != null) { final Executor executor = preview.executor; if (executor instanceof SerialExecutor) { final SerialExecutor serial = (SerialExecutor) executor; final Object lock = serial.lock;
                    synchronized (lock) { if (!serial.delegate.isShutdown()) { serial.delegate.shutdown(); } } } preview.handlerThread.quit(); } callback.complete(null); }
            case 8 -> { final FrameSession frameSession = (FrameSession) this.first; final FrameSession otherSession = (FrameSession) this.second;
                // The first session is always released, while the second is optional and may be
                // null.
                frameSession.release(); if (otherSession != null) { otherSession.release(); } }
            case 9 -> { final CameraObserver observer = (CameraObserver) this.first; final Listener listener = (Listener) this.second;
                // getClass acts as a null check on the observer, as in kind 6.
                observer.getClass(); listener.deliver(observer); }
            case 10 -> ((PhotoSession) this.first).attach((CaptureSession) this.second);
            case 11 -> { final PhotoEntry entry = (PhotoEntry) this.first; final String result = (String) this.second;
                // Without a callback on the entry, the result string is dropped.
                final kotlin.jvm.functions.Function1 listener = entry.callback; if (listener != null) { listener.invoke(result); } }
            // The identity check makes a completion for an older file a no-op, because a newer
            // capture will have replaced pendingFile.
            case 12 -> { final PhotoEntry entry = (PhotoEntry) this.first; final File file = (File) this.second; if (entry.pendingFile == file) {
                entry.pendingFile = null; final ActiveCapture ctx = entry.requestedFacing;
                // The binding is dropped only when no facing is requested and no captures are
                // pending. For example, with pendingCount 1 the bound facing and provider stay
                // untouched.
                if ((ctx == null ? null : ctx) == null && entry.pendingCount == 0) { entry.boundFacing = null; final RegistrationHandle registration = entry.cameraProvider; if (registration != null) { registration.owner.invalidate(); } } } }
            case 13 -> ((TextStyler) this.first).applyTypeface((Typeface) this.second);
            case 14 -> { final CaptureRequest2 request = (CaptureRequest2) this.first; final Bitmap bitmap = (Bitmap) this.second;
                // This path must run on the main thread. An aborted request drops the postview
                // bitmap instead of forwarding it.
                LogUtil.debug("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.requestId); final ProcessingState state = request.state; Assert.checkMainThread();
                if (!state.aborted) { final CaptureCallbacks callbacks = state.callbacks; callbacks.executor.execute(new PostviewTask(callbacks, bitmap)); } }
            case 15 -> { final CaptureRequest2 request = (CaptureRequest2) this.first; final CaptureFlowSession image = (CaptureFlowSession) this.second;
                LogUtil.debug("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + request.requestId); final ProcessingState state = request.state; Assert.checkMainThread();
                // An aborted request closes the image here, because no later task will receive it.
                // Otherwise the capture result future must already be done before the request is
                // marked complete and kind 19 is queued, and kind 19 is what closes the image.
                if (state.aborted) { image.close(); } else { Diagnostics.checkState("onImageCaptured() must be called before onFinalResult()", state.captureResult.future.isDone()); state.markComplete();
                    final CaptureCallbacks callbacks = state.callbacks; callbacks.executor.execute(new TaskDispatcher(19, callbacks, image)); } }
            case 16 -> { final CaptureRequest2 request = (CaptureRequest2) this.first; final CaptureException failure = (CaptureException) this.second;
                LogUtil.warn("ProcessingRequest", "onProcessFailure: request ID = " + request.requestId, failure); final ProcessingState state = request.state; Assert.checkMainThread();
                // The failure path keeps the same ordering precondition as the success path.
                // Nothing is reported when the request is aborted.
                if (!state.aborted) { Diagnostics.checkState("onImageCaptured() must be called before onFinalResult()", state.captureResult.future.isDone());
                    state.markComplete(); Assert.checkMainThread(); final CaptureCallbacks callbacks = state.callbacks; callbacks.executor.execute(new TaskDispatcher(18, callbacks, failure)); } }
            case 17 -> { final ProcessingQueue queue = (ProcessingQueue) this.first; final ProcessingState state = (ProcessingState) this.second;
                // Removes this request state from the queue's in-flight set.
                queue.inFlight.remove(state); }
            case 18 -> { final CaptureCallbacks callbacks = (CaptureCallbacks) this.first; final CaptureException exc = (CaptureException) this.second;
                // The callback triple holds the PhotoEntry first and the SwitchTask second. A
                // missing triple throws before anything is logged.
                final ObjectTriple captureContext = callbacks.callback; if (captureContext == null) { throw new IllegalStateException("One and only one callback is allowed."); } Log.w("Camera", "Photo impossible", exc); final PhotoEntry ctx3 = (PhotoEntry) captureContext.first;
                // Failures post ResultTask with 2, while a saved image (kind 19) posts 1.
                final Executor bgExecutor = ctx3.executor; final SwitchTask switchTask = (SwitchTask) captureContext.second; bgExecutor.execute(new ResultTask(switchTask, 2)); }
            case 19 -> { final CaptureCallbacks callbacks = (CaptureCallbacks) this.first; final CaptureFlowSession image = (CaptureFlowSession) this.second;
                // The third slot of the triple is the target File used for saving below.
                final ObjectTriple captureContext2 = callbacks.callback; Objects.requireNonNull(captureContext2); Objects.requireNonNull(image);
                final SwitchTask switchTask2 = (SwitchTask) captureContext2.second; final PhotoEntry ctx4 = (PhotoEntry) captureContext2.first; final Executor bgExecutor2 = ctx4.executor;
                // A failed save is logged. The finally block still closes the image and posts
                // ResultTask with 1, or with 2 when the file was not written.
                int resultCode = 1;
                try { try { PhotoEntry.save(ctx4, image, (File) captureContext2.third); } catch (final Exception e) { Log.w("Camera", "Photo non enregistrée", e); resultCode = 2; } }
                        finally { image.close(); bgExecutor2.execute(new ResultTask(switchTask2, resultCode)); } }
            case 20 -> { final CameraRepository repository = (CameraRepository) this.first; final Set identifiers = (Set) this.second;
                // For each requested identifier, every registry key with an equal cameraId is
                // removed, even when its other fields differ. For example, identifier "0" against
                // keys "0", "0" and "1" removes two entries.
                final SessionRegistry registry = repository.registry; Assert.checkMainThread(); synchronized (registry.lock) { for (final CameraIdentifier identifier : (Set<CameraIdentifier>) identifiers) {
                    // Matches are collected into a list first and removed afterwards, since
                    // removing from the HashMap while iterating its keySet would throw
                    // ConcurrentModificationException.
                    final Iterable iterable = (Iterable) ((HashMap) registry.entries).keySet(); final ArrayList list = new ArrayList();
                    for (Object o : iterable) { if (((CameraIdentifier) o).cameraId.equals(identifier.cameraId)) { list.add(o); } } for (Object key : list) {
                        final CameraIdentifier match = (CameraIdentifier) key; ((HashMap) registry.entries).remove(match); } } } }
            case 21 -> { final CameraHandle handle = (CameraHandle) this.first; final androidx.lifecycle.c0_2 observer = (androidx.lifecycle.c0_2) this.second;
                // Detaches the observer from the state source of this camera's info.
                handle.getCameraInfo().getStateSource().detach(observer); }
            case 22 -> { final CameraInfoSource info = (CameraInfoSource) this.first; final StateListener listener = (StateListener) this.second;
                info.getStateSource().unregister(listener); }
            case 23 -> this.releaseRegistration();
            case 24 -> this.handleSurfaceTermination();
            case 25 -> { final ObjectTriple triple = (ObjectTriple) this.first; final ValueObserver observer = (ValueObserver) this.second;
                // A null snapshot leaves the observer without an update.
                final StateSnapshot snapshot = (StateSnapshot) ((b0_2) triple.first).c(); if (snapshot != null) { observer.update(snapshot.value); } }
            case 26 -> { final Map.Entry entry = (Map.Entry) this.first; final StateSnapshot snapshot = (StateSnapshot) this.second;
                // The observer comes from the entry key. getClass null-checks the snapshot before
                // its value is pushed.
                final ValueObserver observer = (ValueObserver) entry.getKey(); snapshot.getClass(); observer.update(snapshot.value); }
            case 27 -> ((PendingContinuation) this.first).resumeOn((HandlerDispatcher) this.second);
            case 28 -> { final Runnable task = (Runnable) this.first; final CountDownLatch latch = (CountDownLatch) this.second;
                // The latch is counted down in finally so that a waiting thread is released even
                // when the task throws. The exception still propagates afterwards.
                try { task.run(); } finally { latch.countDown(); } }
            default -> ((EventConsumer) this.first).accept((CameraEvent) this.second);
        }
    }

    /**
     * Removes the handle under the tracker lock. When the last owner leaves, the completer is
     * completed with null, and both it and releaseFuture are cleared so a later registration
     * starts fresh. For example, with owners {A, B}, removing A does nothing more, and removing B
     * completes. If owners is empty while completer is already null, getClass throws
     * NullPointerException.
     */
    private void releaseRegistration()
    {
        final RegistrationTracker tracker = (RegistrationTracker) this.first;
        final CameraHandle        handle  = (CameraHandle) this.second;
        synchronized (tracker.lock)
        {
            tracker.owners.remove(handle);
            if (tracker.owners.isEmpty()) { tracker.completer.getClass(); tracker.completer.complete(null); tracker.completer = null; tracker.releaseFuture = null; }
        }
    }

    /**
     * Blocks until the surface's termination future settles. On success it decrements the shared
     * used counter and logs it alongside the total. On any failure it logs the stack trace
     * captured when this task was created, then throws IllegalArgumentException. The counter is
     * decremented only on the success path.
     */
    private void handleSurfaceTermination()
    {
        final SurfaceHandle surface    = (SurfaceHandle) this.first;
        final String        stackTrace = (String)  this.second;
        try
        {
            // get() blocks the running thread, so this task must not run where blocking is
            // unacceptable.
            surface.terminationFuture.get(); surface.logCounts(SurfaceHandle.usedCount.decrementAndGet(), SurfaceHandle.totalCount.get(), "Surface terminated");
        }

        catch (final Exception e) {
            LogUtil.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
            synchronized (surface.lock) {
                final Object[] array = new Object[3];
                // The closed flag and the use count are read under the surface lock, so the
                // message reports a consistent pair of values.
                final Boolean closed = surface.closed; final int useCount = surface.useCount;
                array[0] = surface; array[1] = closed; array[2] = useCount;
                final String format = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", array);
                throw new IllegalArgumentException(format, e);
            }
        }
    }
}
