/*
 * Dispatches on an integer kind to one of many small tasks, each casting target to the type that
 * kind expects. The tasks include stopping executors and handler threads, finishing an action
 * mode, running a Compose layout pass and a content-capture change check, and advancing a
 * lifecycle. Others notify observers, apply a pending session, drive the soft keyboard, release
 * resources and load emoji font metadata. Both fields are fixed at construction, so an instance
 * performs the same task each time run is called. Any Throwable from a task leaves run unwrapped
 * through sneakyThrow, so checked exceptions such as interruptions propagate as they are.
 */
package app.camera.task;

import app.capture.ComposeLayoutHost;
import app.capture.ComposeViewRoot;
import app.camera.capture.RuntimeHelper;
import app.camera3.ConfigHolder;
import app.camera3.ConfigValueHolder;
import app.core.CameraCoroutine;
import kotlin.jvm.internal.Intrinsics;
import sync.UpdateManager;
import app.core2.TypefaceFactory;
import app.core3.Diagnostics;
import app.core3.FontFamilyResolver;
import app.core3.FontFileReader;
import app.core3.LogUtil;
import app.core3.MetadataCallback;
import app.core3.MetadataParser;
import app.core3.Tracing;
import app.ui.ActionModeSession;
import core.support.ParcelException;

import android.content.Context;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import app.snapshot.SnapshotHelper;

import app.activity.ActionDispatcher;
import app.activity.HandlerTask;

import app.observer.ObserverEntry;
import app.observer.ObserverKey;
import app.observer.ObserverRegistry;
import app.observer.ObserverSession;

import app.contentcapture.ContentCaptureEventType;
import app.contentcapture.ContentCaptureSession2;
import app.contentcapture.ViewAppearEvent;

import app.render.SnapshotCallback;

import app.viewstate.ViewStateHolder;

import app.viewmodel.ViewModelHolder;

import app.session.CaptureRequestHolder;
import app.session.CaptureSession;
import app.session.FragmentManagerHost;
import app.session.PreviewState;
import app.session.SessionRunner;

import app.collection.IntSetTable;

import app.bridge.CameraBridge;

import app.processing.CaptureRequest2;
import app.processing.ProcessingState;

import app.trace.TraceConstants;

import app.font.FontInfo;

import app.launch.Launcher;

import app.lang.LazyValue;
import app.lang.Unit;

import app.keyboard.KeyboardTracker;

import app.font.provider.FontProviderConfig;

import app.input.InputConnectionHolder;

import app.ime.FocusRequest;
import app.ime.ImeRequest;

import app.view.ViewHolderDetach;

import app.resource.ResourceCloser;
import app.resource.ResourceEntry;
import app.resource.ResourceHolder;
import app.resource.ResourceMap;

import app.resource.state.ObserverState;

import app.emoji.FontRequestWorker;

import app.emoji.metadata.EmojiCompatRepo;

import app.editor.EmployeeRepository;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run; values 0 to 28 have their own cases and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast inside run to the type the kind expects; a mismatch surfaces as a ClassCastException
     * from run, not here.
     */
    public final Object target;

    /**
     * Neither argument is checked, so a wrong pairing of kind and target only fails when run
     * executes.
     */
    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs for kind 27: builds an emoji metadata repository from a fetched font and reports it to
     * the worker's callback, calling finish on both the success and the failure path.
     */
    private void loadMetadata() {
        FontRequestWorker fontRequestWorker = (FontRequestWorker) target;
        // When the callback is already null, the method returns before fetching anything and
        // without calling finish.
        synchronized (fontRequestWorker.lock) {
            if (fontRequestWorker.callback == null) {
                return;
            }
        }
        try {
            FontInfo fetchFonts = fontRequestWorker.fetchFonts();
            int resultCode = fetchFonts.resultCode;
            if (resultCode == 2) {
                synchronized (fontRequestWorker.lock) {
                }
            }
            // Any result other than 0 becomes an exception that the catch below turns into
            // onFailed, so failures reach callers only through the callback.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiCompatRepo emojiCompatRepo;
            try {
                int traceTag = TraceConstants.TRACE_TAG;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderConfig fontProviderConfig = fontRequestWorker.providerConfig;
                Context context = fontRequestWorker.context;
                // getClass throws NullPointerException when providerConfig is null, which also
                // ends in onFailed.
                fontProviderConfig.getClass();
                // The single fetched font is wrapped in a one-element array because the resolver
                // takes an array of fonts.
                FontInfo[] fonts = new FontInfo[]{fetchFonts};
                FontFamilyResolver resolver = TypefaceFactory.resolver;
                Tracing.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface createFromFontInfo;
                try {
                    createFromFontInfo = resolver.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer readBuffer = FontFileReader.readBuffer(fontRequestWorker.context, fetchFonts.uri);
                // A missing buffer and a failed typeface abort with the same message, both routed
                // to onFailed.
                if (readBuffer == null || createFromFontInfo == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // Parsing happens only after both checks pass, so the repository is never
                    // built with a null typeface or buffer.
                    emojiCompatRepo = new EmojiCompatRepo(createFromFontInfo, MetadataParser.parse(readBuffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock instead of reusing the first check; a null
            // here drops the result while finish still runs.
            synchronized (fontRequestWorker.lock) {
                MetadataCallback metadataCallback = fontRequestWorker.callback;
                if (metadataCallback != null) {
                    metadataCallback.onLoaded(emojiCompatRepo);
                }
            }
            fontRequestWorker.finish();
        } catch (Throwable th) {
            synchronized (fontRequestWorker.lock) {
                MetadataCallback metadataCallback = fontRequestWorker.callback;
                if (metadataCallback != null) {
                    metadataCallback.onFailed(th);
                }
            }
            fontRequestWorker.finish();
        }
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    // All executors are told to stop before any is awaited, so they wind down
                    // together; each await waits at most one second, so three executors take at
                    // most about three seconds here.
                    ArrayList executors = (ArrayList) target;
                    int count = executors.size();
                    for (int i = 0; i < count; i++) {
                        ((ExecutorService) executors.get(i)).shutdownNow();
                    }
                    int awaitCount = executors.size();
                    for (int i = 0; i < awaitCount; i++) {
                        ((ExecutorService) executors.get(i)).awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    return;
                case 1:
                    HandlerThread thread = (HandlerThread) target;
                    // quit comes before join so the thread's loop can end; join waits at most 1000
                    // ms and returns even if the thread is still alive.
                    thread.quit();
                    thread.join(1000L);
                    return;
                case 2:
                    ExecutorService executorService = (ExecutorService) target;
                    // Same order as kind 0 for a single executor; an InterruptedException from
                    // awaitTermination escapes through sneakyThrow.
                    executorService.shutdownNow();
                    executorService.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                case 3:
                    ActionMode actionMode = ((ActionModeSession) target).actionMode;
                    // A null action mode means there is nothing to finish.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                case 4:
                    ComposeLayoutHost composeLayoutHost = (ComposeLayoutHost) target;
                    Trace.beginSection("measureAndLayout");
                    try {
                        composeLayoutHost.root.remeasure(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        composeLayoutHost.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Cleared only after both steps complete, so if either throws the flag stays
                    // true.
                    composeLayoutHost.layoutScheduled = false;
                    return;
                case 5:
                    g0_2 lifecycleOwner = (g0_2) target;
                    w_2 lifecycleRegistry = lifecycleOwner.X;
                    // The counters are checked independently: with T and S both zero one run
                    // dispatches ON_PAUSE and sets U, then dispatches ON_STOP and sets V; with T
                    // zero and S nonzero only ON_PAUSE is sent. ON_STOP is sent only once U is
                    // true.
                    if (lifecycleOwner.T == 0) {
                        lifecycleOwner.U = true;
                        lifecycleRegistry.d(o_2.ON_PAUSE);
                    }
                    if (lifecycleOwner.S == 0 && lifecycleOwner.U) {
                        lifecycleRegistry.d(o_2.ON_STOP);
                        lifecycleOwner.V = true;
                        return;
                    }
                    return;
                case 6:
                    HandlerTask handlerTask = (HandlerTask) target;
                    Runnable runnable = handlerTask.pendingRunnable;
                    if (runnable != null) {
                        // The pending runnable is cleared only after it returns; if it throws, it
                        // stays set and runs again on the next call.
                        runnable.run();
                        handlerTask.pendingRunnable = null;
                        return;
                    }
                    return;
                case 7:
                    SnapshotHelper.refresh((SnapshotHelper) target);
                    return;
                case 8:
                    ObserverSession observerSession = (ObserverSession) target;
                    // Nothing happens when the session has no owner.
                    if (((PreviewState) observerSession.owner) != null) {
                        observerSession.detach();
                        ObserverRegistry observerRegistry = (ObserverRegistry) observerSession.registry;
                        Intrinsics.checkNotNull(observerRegistry);
                        Set set = (HashSet) observerSession.keys;
                        synchronized (observerRegistry.lock) {
                            // A null key set notifies every registered observer; otherwise only
                            // keys still present in the map are notified, and the registry lock is
                            // held for the whole walk.
                            Iterator it = (set == null ? observerRegistry.observers.keySet() : set).iterator();
                            while (it.hasNext()) {
                                ObserverKey observerKey = (ObserverKey) it.next();
                                if (observerRegistry.observers.containsKey(observerKey)) {
                                    observerRegistry.notifyObserver((ObserverEntry) observerRegistry.observers.get(observerKey));
                                }
                            }
                        }
                        return;
                    }
                    return;
                case 9:
                    ContentCaptureSession2 contentCaptureSession2 = (ContentCaptureSession2) target;
                    boolean enabled = contentCaptureSession2.isEnabled();
                    ComposeViewRoot root = contentCaptureSession2.root;
                    // With capture disabled nothing is checked and needsCheck keeps its value.
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            root.remeasure(true);
                            IntSetTable intSetTable = contentCaptureSession2.cache;
                            int[] elements = intSetTable.elements;
                            long[] metadata = intSetTable.metadata;
                            // length is the index of the last metadata word scanned; a table with
                            // fewer than two words gives a negative value and the walk is skipped.
                            int length = metadata.length - 2;
                            // Walk the occupied slots of the table and report nodes that no longer exist.
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = metadata[i];
                                    // Words whose mask test equals the constant are skipped
                                    // without reading any slot; the others have each byte
                                    // examined, lowest byte first.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // i2 is how many bytes are read from this word: 8 for each
                                        // word before the last and 7 for the last. With
                                        // metadata.length 3, length is 1, so word 0 yields 8 and
                                        // word 1 yields 7.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            // A byte below 128 marks a slot whose element is read;
                                            // the element index is the word index times eight plus
                                            // the byte position, so word 2, byte 3 gives index 19.
                                            if ((j & 255) < 128) {
                                                int i4 = elements[(i << 3) + i3];
                                                // Each cached id missing from the current nodes
                                                // queues a VIEW_DISAPPEAR event and sends one signal
                                                // per event.
                                                if (!contentCaptureSession2.currentNodes().contains(i4)) {
                                                    contentCaptureSession2.pendingEvents.add(new ViewAppearEvent(i4, contentCaptureSession2.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                    contentCaptureSession2.pendingSignal.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // Only the last word reads fewer than eight bytes, so this
                                        // break ends the walk right after it; the check below ends
                                        // it when the last word was skipped by the mask test.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // Disappear events are queued first, then appear events, then the node
                            // set is updated and pending events are sent; needsCheck is cleared
                            // last, so an exception leaves it set.
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                contentCaptureSession2.sendAppearEvents(root.getSemanticsOwner().getRootNode(), contentCaptureSession2.appearCache);
                            } finally {
                                Trace.endSection();
                            }
                            contentCaptureSession2.updateNodes(contentCaptureSession2.currentNodes());
                            contentCaptureSession2.sendPendingEvents();
                            contentCaptureSession2.needsCheck = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                case 10:
                    ((ActionDispatcher) target).flush();
                    return;
                case 11:
                    ((ViewStateHolder) target).flush();
                    return;
                case 12:
                    Launcher.launch(new CameraCoroutine((ViewModelHolder) target, null, 5));
                    return;
                case 13:
                    Runnable runnable2 = (Runnable) target;
                    // Sets the calling thread's priority to -3 before the task runs, and the new
                    // priority remains after the task ends.
                    android.os.Process.setThreadPriority(-3);
                    runnable2.run();
                    return;
                case 14:
                    FragmentManagerHost fragmentManagerHost = (FragmentManagerHost) target;
                    synchronized (fragmentManagerHost.lock) {
                        // Both fields change under the lock, and the session is cleared before
                        // being applied, so a later run finds no session and only clears
                        // pendingRequest.
                        fragmentManagerHost.pendingRequest = null;
                        CaptureSession captureSession = fragmentManagerHost.pendingSession;
                        if (captureSession != null) {
                            fragmentManagerHost.pendingSession = null;
                            fragmentManagerHost.applySession(captureSession);
                        }
                    }
                    return;
                case 15:
                    ((SessionRunner) target).runSession();
                    return;
                case 16:
                    CameraBridge.release((CameraBridge) target);
                    return;
                case 17:
                    CaptureRequest2 captureRequest = (CaptureRequest2) ((RequestHolder) ((CaptureRequestHolder) target).request).captureRequest;
                    if (captureRequest != null) {
                        LogUtil.debug("ProcessingRequest", "onCaptureStarted: request ID = " + captureRequest.id);
                        ProcessingState processingState = captureRequest.processingState;
                        Diagnostics.ensure();
                        // started becomes true only on the first call for a request that is not
                        // done; later calls and done requests leave the state unchanged.
                        if (processingState.done || processingState.started) {
                            return;
                        }
                        processingState.started = true;
                        return;
                    }
                    return;
                case 18:
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                case 19:
                    FocusRequest focusRequest = (FocusRequest) target;
                    EmployeeRepository employeeRepository = focusRequest.session;
                    Boolean startInput = null;
                    focusRequest.focusState = null;
                    KeyboardTracker keyboardTracker = focusRequest.keyboardTracker;
                    View view2 = focusRequest.view;
                    // If the view lacks focus while another text editor in the window holds it,
                    // the queued requests are discarded without acting on any of them.
                    if (!view2.isFocused()) {
                        View focused = view2.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            keyboardTracker.reset();
                            return;
                        }
                    }
                    Object[] actions = keyboardTracker.actions;
                    int size = keyboardTracker.size;
                    Boolean showKeyboard = null;
                    // Requests are folded in order: ordinals 0 and 1 set both results, and
                    // ordinals 2 and 3 set only showKeyboard unless the latest start request was
                    // ordinal 1. For example, ordinals 1 then 2 give false and false, so the
                    // second request is ignored; ordinals 2 then 0 give true and true.
                    for (int i5 = 0; i5 < size; i5++) {
                        ImeRequest imeRequest = (ImeRequest) actions[i5];
                        switch (imeRequest.ordinal()) {
                            case 0:
                                startInput = Boolean.TRUE;
                                showKeyboard = startInput;
                                break;
                            case 1:
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                                break;
                            case 2:
                            case 3:
                                if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(imeRequest == ImeRequest.ShowKeyboard);
                                }
                                break;
                            default:
                                // An ordinal outside 0 to 3 throws ParcelException, which run
                                // rethrows.
                                throw new ParcelException();
                        }
                    }
                    // The queue is cleared before the input method calls, so requests are not
                    // replayed if a later call throws.
                    keyboardTracker.reset();
                    // restartInput runs before the connection is started when startInput is true,
                    // and after it is ended when startInput is false.
                    if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((LazyValue) employeeRepository.inputMethodManager).getValue()).restartInput((View) employeeRepository.view);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard.booleanValue()) {
                            ((InputConnectionHolder) ((InputConnectionHolder) employeeRepository.inputConnection).target).startInput();
                        } else {
                            ((InputConnectionHolder) ((InputConnectionHolder) employeeRepository.inputConnection).target).endInput();
                        }
                    }
                    if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((LazyValue) employeeRepository.inputMethodManager).getValue()).restartInput((View) employeeRepository.view);
                        return;
                    }
                    return;
                case 20:
                    View view3 = ((ViewHolderDetach) target).view;
                    ViewParent parent = view3.getParent();
                    // A view with no parent, or a parent that is not a ViewGroup, is left where it
                    // is.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view3);
                        return;
                    }
                    return;
                case 21:
                    ((SnapshotCallback) target).onError(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                    return;
                case 22:
                    ((ResourceCloser) target).close();
                    return;
                case 23:
                    ResourceHolder resourceHolder = (ResourceHolder) target;
                    // closed is set before dispose, so it already reads true while dispose runs.
                    resourceHolder.closed = true;
                    resourceHolder.dispose();
                    return;
                case 24:
                    AbstractMap resourceMap = (ResourceMap) ((RuntimeHelper) target).tertiary;
                    // A null map means nothing to release; otherwise every entry is released in
                    // the map's iteration order.
                    if (resourceMap != null) {
                        for (ResourceEntry resourceEntry : (Collection<ResourceEntry>) resourceMap.values()) {
                            resourceEntry.release();
                        }
                        return;
                    }
                    return;
                case 25:
                    ObserverState observerState = (ObserverState) target;
                    // As with kind 23, closed is set before dispose runs.
                    observerState.closed = true;
                    observerState.dispose();
                    return;
                case 26:
                    AbstractMap resourceMap2 = (ResourceMap) ((UpdateManager) target).pending;
                    // Same release walk as kind 24, over the pending map instead.
                    if (resourceMap2 != null) {
                        for (ResourceEntry resourceEntry2 : (Collection<ResourceEntry>) resourceMap2.values()) {
                            resourceEntry2.release();
                        }
                        return;
                    }
                    return;
                case 27:
                    loadMetadata();
                    return;
                case 28:
                    Launcher.start(((ConfigValueHolder) target).value, null);
                    return;
                default:
                    // Any kind outside 0 to 28, negatives included, lands here and casts target to
                    // ConfigHolder.
                    Launcher.start(((ConfigHolder) target).route, null);
                    return;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the tasks unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original Throwable is thrown with its own type and stack
        // trace.
        throw (E) thrown;
    }
}
