/*
 * Multipurpose helper whose three untyped slots take a different meaning for each group of
 * methods, so an instance works only through the methods that match how its slots were filled.
 * Around a LayoutNode it edits a node tree with a stack and reuses nodes. With three NodeBuckets
 * it sorts nodes by stage, and with two maps it registers encoders. Other methods store transport
 * events and schedule uploads through JobScheduler, segment emoji text, link surface outputs,
 * handle IME actions and drop a callback from a multi-value map. A slot of the wrong type fails
 * with ClassCastException at the cast.
 */
package app.camera.capture;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Adler32;

import applier.NodeOps;
import buckets.NodeBucket;
import callbacks.CaptureListenerRef;
import cameracore.SessionRef;
import camerasession.CameraInfo;
import camerastate.CameraConfig;
import camerastate.Request;
import camerastate.SurfaceHandle;
import checks.StateChecks;
import collections.IntSet;
import collections.MultiValueMap;
import compat.CompatInfo;
import configs.ConfigProvider;
import contexts.EmptyContext;
import coroutines.Launcher;
import emoji.EmojiRecord;
import emoji.EmojiSpan;
import emoji.EmojiTrieNode;
import emoji.GlyphChecker;
import emoji.GlyphHost;
import emoji.SegmentCallback;
import emoji.SegmentState;
import app.api.ApiBuilder;
import encoders.Defaults;
import app.encoding.d_2;
import core.support.ParcelException;
import eventstore.DbHelper;
import eventstore.EmployeeRepository;
import eventstore.SqlEventStore;
import executors.UiExecutor;
import factory.Provider;
import focus.FocusDispatcher;
import focus.FocusHandler;
import functions.FormItemCallback;
import futures.Callback;
import futures.FutureChains;
import futures.Listenable;
import guard.ResultHandler;
import holders.ProviderHolder;
import ids.CameraId;
import inject.InstanceProvider;
import app.camera2.CameraSuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;
import layout.NodeList;
import layout.OuterCoordinator;
import layout.Owner;
import layout.Stage;
import listeners.Listener;
import mapping.PriorityMapper;
import markers.EmptyMarker;
import modifiers.ModifierNode;
import observers.NodeObserver;
import outputs.OutConfig;
import pipeline.Chain;
import pipeline.SessionStats;
import app.capture.ComposeViewRoot;
import platform.ImeHost;
import platform.ImeListener;
import priorities.EventPriority;
import processing.OutputTask;
import processing.ResourceEntry;
import processing.Source;
import rects.RectManager;
import requests.Callbacks;
import scheduling.BackendConfig;
import scheduling.Constraint;
import scheduling.UploadSchedulerConfig;
import semantics.IdGenerator;
import semantics.ModifierKind;
import semantics.Modifiers;
import specs.ViewportSpec;
import support.EmojiCompatRepo;
import support.RuntimeHelperCache;
import tables.Table;
import tasks.Codec;
import textinput.ViewStateHolder;
import transport.EventDispatcher;
import transportctx.EventData;
import transportctx.UploadContext;
import utils.Checks;
import utils.ExecutorUtil;
import app.core3.LogUtil;
import utils.ThreadChecks;
import utils.TransportLog;
import viewhosts.ViewHost;
import wrappers.ConfigWrapper;

/**
 * Implements several unrelated interfaces; which methods make sense for an instance depends on the
 * constructor used and on what the caller put in the slots.
 */
public final class RuntimeHelper implements NodeOps, Callbacks, ApiBuilder, Provider, ResultHandler, Listener {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Stores the values as given. Their meaning follows the method to be called: Context, DbHelper
     * and UploadSchedulerConfig for scheduleUpload, or EventDispatcher, UploadContext and
     * EventData for storeEvent.
     */
    public RuntimeHelper(Object first, Object second, Object tertiary) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = tertiary;
    }

    /**
     * kind 10 makes three empty NodeBuckets for dispatchToList and hasPendingNodes. Every other
     * kind makes a two-map encoder registry for addApi, with Defaults.INSTANCE in the third slot.
     */
    public RuntimeHelper(int kind) {
        switch (kind) {
            case 10:
                this.primary = new NodeBucket(3);
                this.secondary = new NodeBucket(3);
                this.tertiary = new NodeBucket(3);
                return;
            default:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                this.tertiary = Defaults.INSTANCE;
                return;
        }
    }

    /**
     * Tree-editing setup: primary stays the root, secondary is the stack filled by pushNode, and
     * tertiary is the node being edited, starting at the root.
     */
    public RuntimeHelper(LayoutNode layoutNode) {
        this.primary = layoutNode;
        this.secondary = new ArrayList<>();
        this.tertiary = layoutNode;
    }

    // Deletes a whole emoji span when the collapsed cursor touches or sits inside it.
    public static boolean deleteEmojiSpan(Editable editable, KeyEvent keyEvent, boolean forward) {
        // Only plain keys qualify; with any modifier held, the method returns false without
        // touching the text.
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Requires a valid, collapsed selection; a range selection or a missing cursor (-1)
            // returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiSpan[] emojiSpanArr = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
                if (emojiSpanArr != null && emojiSpanArr.length > 0) {
                    for (EmojiSpan emojiSpan : emojiSpanArr) {
                        int spanStart = editable.getSpanStart(emojiSpan);
                        int spanEnd = editable.getSpanEnd(emojiSpan);
                        // A span is deleted when going forward and it starts at the cursor, when
                        // going backward and it ends at the cursor, or when the cursor lies
                        // strictly inside it. For a span covering 3..5, a backward delete with the
                        // cursor at 5 removes 3..5, while a cursor at 3 removes it only going
                        // forward. Only the first matching span is deleted.
                        if ((!forward || spanStart != selectionStart) && ((forward || spanEnd != selectionStart) && (selectionStart <= spanStart || selectionStart >= spanEnd))) {
                        } else {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Inserts into whichever node is current on the edit stack, which is not always the root.
     */
    @Override
    public void insertChild(int index, Object obj) {
        ((LayoutNode) this.tertiary).insertAt(index, (LayoutNode) obj);
    }

    /**
     * Saves the current node on the stack and makes obj current; each push needs one pop to return
     * to the parent.
     */
    @Override
    public void pushNode(Object obj) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = obj;
    }

    /**
     * Builds a capture request result for the camera in primary and runs it through
     * CameraSuspendLambda, blocking the calling thread until the coroutine yields its Boolean.
     * primary must be both a SessionRef and a CameraInfo, and tertiary must be a ConfigProvider.
     */
    @Override
    public boolean executeRequest(Request request) {
        CaptureHelper captureHelper = new CaptureHelper();
        FormItem formItem = new FormItem();
        SessionRef sessionRef = (SessionRef) this.primary;
        String str = ((CameraInfo) sessionRef).cameraId;
        CameraId cameraId = new CameraId(str);
        ConfigProvider configProvider = (ConfigProvider) this.tertiary;
        SessionStats sessionStats = new SessionStats();
        // The config is read from the provider once and wrapped, while the provider itself also
        // goes to IdSpec.
        CameraConfig config = configProvider.getConfig();
        ConfigWrapper configWrapper = new ConfigWrapper(config);
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        IdSpecResult result = new IdSpec(captureHelper, formItem, cameraId, configProvider, sessionStats, configWrapper, sessionRef, null, null).build(0, request, true, null, null, emptyMarker, emptyMarker);
        CameraSuspendLambda cameraSuspendLambda = new CameraSuspendLambda(this, result, null, 6);
        // The result is unboxed, so a null coroutine result would throw NullPointerException here.
        return ((Boolean) Launcher.runBlocking(EmptyContext.INSTANCE, cameraSuspendLambda)).booleanValue();
    }

    /**
     * Prepares the attached layout node in tertiary for reuse. It restores or recycles the hosted
     * view, runs the modifier detach callbacks, gives the node a fresh layout id and moves its
     * registrations from the old id to the new one.
     */
    @Override
    public void reuseNode() {
        LayoutNode layoutNode = (LayoutNode) this.tertiary;
        Chain chain = layoutNode.nodeChain;
        // A node that is not attached is reported through StateChecks.fail before any other step
        // runs.
        if (!layoutNode.isAttached()) {
            StateChecks.fail("onReuse is only expected on attached node");
        }
        ViewHost viewHost = layoutNode.viewHost;
        if (viewHost != null) {
            View view = viewHost.hostedView;
            // A hosted view that was taken off its host is added back; otherwise the host's
            // recycler callback runs.
            if (view.getParent() != viewHost) {
                viewHost.addView(view);
            } else {
                viewHost.recycler.invoke();
            }
        }
        NodeObserver nodeObserver = layoutNode.observer;
        if (nodeObserver != null) {
            nodeObserver.setTracking(false);
        }
        // skipDetach lets one reuse pass skip the detach callbacks; clearing it makes the next
        // reuse run them.
        layoutNode.reused = false;
        if (layoutNode.skipDetach) {
            layoutNode.skipDetach = false;
        } else {
            OuterCoordinator outerCoordinator = (OuterCoordinator) layoutNode.nodeChain.tail;
            // Three separate walks run from the tail toward the head through parent links. Every
            // active node gets onDetach, then onDetachStep, then onDetachEnd, so each phase
            // finishes on all nodes before the next one starts.
            for (ModifierNode modifierNode = outerCoordinator; modifierNode != null; modifierNode = modifierNode.parent) {
                if (modifierNode.active) {
                    modifierNode.onDetach();
                }
            }
            for (ModifierNode modifierNode2 = outerCoordinator; modifierNode2 != null; modifierNode2 = modifierNode2.parent) {
                if (modifierNode2.active) {
                    modifierNode2.onDetachStep();
                }
            }
            for (ModifierNode modifierNode3 = outerCoordinator; modifierNode3 != null; modifierNode3 = modifierNode3.parent) {
                if (modifierNode3.active) {
                    modifierNode3.onDetachEnd();
                }
            }
        }
        // oldId is kept so the node can be unregistered wherever it was known under that id.
        int oldId = layoutNode.layoutId;
        Owner owner = layoutNode.owner;
        // Removal from the rect manager runs while layoutId still holds oldId; the matching
        // insertNode at the end runs after the new id is set.
        if (owner != null) {
            RectManager rectManager = ((ComposeViewRoot) owner).getRectManager();
            if (rectManager != null) {
                rectManager.removeNode(layoutNode);
            }
        }
        // The new id comes from a shared atomic counter, so it differs from the ids the counter
        // handed out earlier.
        layoutNode.layoutId = IdGenerator.counter.addAndGet(1);
        Owner owner2 = layoutNode.owner;
        if (owner2 != null) {
            ComposeViewRoot composeViewRoot = (ComposeViewRoot) owner2;
            // The registry entry moves from oldId to the new id so that lookups by id still find
            // this node.
            composeViewRoot.getLayoutNodeRegistry().remove(oldId);
            composeViewRoot.getLayoutNodeRegistry().set(layoutNode.layoutId, layoutNode);
        }
        // After detaching, every node from head to child gets onRelease and the chain is
        // refreshed. Semantics are invalidated only when the refreshed chain reports has(8).
        for (ModifierNode modifierNode4 = (ModifierNode) chain.head; modifierNode4 != null; modifierNode4 = modifierNode4.child) {
            modifierNode4.onRelease();
        }
        chain.refresh();
        if (chain.has(8)) {
            layoutNode.invalidateSemantics();
        }
        LayoutNode.invalidateParent(layoutNode);
        Owner owner3 = layoutNode.owner;
        if (owner3 != null) {
            RuntimeHelperCache runtimeHelperCache = ((ComposeViewRoot) owner3).helperCache;
            if (runtimeHelperCache != null) {
                ComposeViewRoot cachedRoot = runtimeHelperCache.view;
                CaptureListenerRef captureListenerRef = runtimeHelperCache.listenerRef;
                IntSet intSet = runtimeHelperCache.trackedIds;
                // If the old id was tracked, listeners are told it is gone (false). The new id is
                // added and reported (true) only when the node's modifiers are non-null and
                // contain TRACKED.
                if (intSet.remove(oldId)) {
                    captureListenerRef.notifyChange(cachedRoot, oldId, false);
                }
                Modifiers modifiers = layoutNode.getModifiers();
                if (modifiers != null && modifiers.entries.contains(ModifierKind.TRACKED)) {
                    intSet.add(layoutNode.layoutId);
                    captureListenerRef.notifyChange(cachedRoot, layoutNode.layoutId, true);
                }
            }
        }
        Owner owner4 = layoutNode.owner;
        if (owner4 != null) {
            RectManager rectManager2 = ((ComposeViewRoot) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.insertNode(layoutNode, true);
            }
        }
    }

    @Override
    public void onDetached(int index, Object obj) {
        LayoutNode layoutNode = (LayoutNode) obj;
    }

    /**
     * Stores the event in tertiary for the upload context in secondary through the dispatcher's
     * SqlEventStore, then asks the dispatcher's work scheduler for an upload at attempt 1 without
     * force.
     */
    @Override
    public Object storeEvent() {
        EventDispatcher eventDispatcher = (EventDispatcher) this.primary;
        UploadContext uploadContext = (UploadContext) this.secondary;
        EventData eventData = (EventData) this.tertiary;
        SqlEventStore sqlEventStore = (SqlEventStore) eventDispatcher.eventStore;
        // getClass throws NullPointerException here if the dispatcher holds no store.
        sqlEventStore.getClass();
        Object[] objArr = {uploadContext.priority, eventData.name, uploadContext.backendName};
        Log.d("TransportRuntime.".concat("SQLiteEventStore"), String.format("Storing event with priority=%s, name=%s for destination %s", objArr));
        // The insert runs inside the store's transaction; the returned Long is unboxed, so the
        // transaction must yield a non-null value.
        Long stored = (Long) sqlEventStore.inTransaction(new EmployeeRepository(sqlEventStore, uploadContext, eventData, 1));
        stored.longValue();
        eventDispatcher.workScheduler.scheduleUpload(uploadContext, 1, false);
        return null;
    }

    /**
     * The root view is told of the layout change only when the root node has an owner.
     */
    @Override
    public void requestLayout() {
        Owner owner = ((LayoutNode) this.primary).owner;
        if (owner != null) {
            ((ComposeViewRoot) owner).onLayoutChange();
        }
    }

    /**
     * Builds a new helper laid out for scheduleUpload, pulling Context, DbHelper and
     * UploadSchedulerConfig from the three providers in the slots, so each call returns a fresh
     * instance.
     */
    @Override
    public Object get() {
        return new RuntimeHelper((Context) ((InstanceProvider) this.primary).get(), (DbHelper) ((InstanceProvider) this.secondary).get(), (UploadSchedulerConfig) ((ProviderHolder) this.tertiary).get());
    }

    /**
     * applyChange and applyRange act on the current node of the edit stack, moving or removing
     * count children from the given index.
     */
    @Override
    public void applyChange(int from, int to, int count) {
        ((LayoutNode) this.tertiary).move(from, to, count);
    }

    @Override
    public Object getCurrent() {
        return this.tertiary;
    }

    @Override
    public void applyRange(int index, int count) {
        ((LayoutNode) this.tertiary).removeAt(index, count);
    }

    /**
     * Restores the node saved by the last pushNode; on an empty stack, remove(-1) throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void pop() {
        ArrayList arrayList = (ArrayList) this.secondary;
        this.tertiary = arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Registers the encoder for cls in the first map and drops cls from the second, so after this
     * call cls is found only in the first map. Returns this so calls can be chained.
     */
    @Override
    public ApiBuilder addApi(Class cls, d_2 encoder) {
        ((HashMap) this.primary).put(cls, encoder);
        ((HashMap) this.secondary).remove(cls);
        return this;
    }

    /**
     * Sorts a node into the three buckets by stage ordinal. Ordinals 0 and 1 add to the first or
     * second bucket and always to the third. Ordinals 2 and 3 add only to the third bucket when
     * the node has a lookahead root, otherwise only to the first or second.
     */
    public void dispatchToList(LayoutNode layoutNode, Stage stage) {
        NodeBucket nodeBucket = (NodeBucket) this.primary;
        NodeBucket nodeBucket2 = (NodeBucket) this.secondary;
        NodeBucket nodeBucket3 = (NodeBucket) this.tertiary;
        switch (stage.ordinal()) {
            case 0:
                nodeBucket.add(layoutNode);
                nodeBucket3.add(layoutNode);
                return;
            case 1:
                nodeBucket2.add(layoutNode);
                nodeBucket3.add(layoutNode);
                return;
            case 2:
                if (layoutNode.lookaheadRoot != null) {
                    nodeBucket3.add(layoutNode);
                    return;
                } else {
                    nodeBucket.add(layoutNode);
                    return;
                }
            case 3:
                if (layoutNode.lookaheadRoot != null) {
                    nodeBucket3.add(layoutNode);
                    return;
                } else {
                    nodeBucket2.add(layoutNode);
                    return;
                }
            // Any ordinal above 3 throws ParcelException.
            default:
                throw new ParcelException();
        }
    }

    /**
     * Empties the stack, makes the root current again and then removes every child of the root, so
     * later edits start from an empty root.
     */
    public void reset() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = this.primary;
        ((LayoutNode) this.primary).removeAll();
    }

    /**
     * Links one output edge of a surface processor to its consumer. The viewport spec takes its
     * resolution from the input entry's stream spec, and its crop, rotation and mirroring from the
     * output config. The surface handle in secondary is passed only when the input entry is
     * transformed, otherwise null.
     */
    public void linkOutputEdge(ResourceEntry resourceEntry, Map.Entry entry) {
        ResourceEntry resourceEntry2 = (ResourceEntry) entry.getValue();
        LogUtil.debug("SurfaceProcessorNode", "     -> outputEdge = " + resourceEntry2);
        Size size = resourceEntry.streamSpec.resolution;
        Rect rect = ((OutConfig) entry.getKey()).cropRect;
        SurfaceHandle surfaceHandle = resourceEntry.transformed ? (SurfaceHandle) this.secondary : null;
        int rotation = ((OutConfig) entry.getKey()).rotationDegrees;
        boolean mirroring = ((OutConfig) entry.getKey()).mirroring;
        ViewportSpec spec = new ViewportSpec(size, rect, surfaceHandle, rotation, mirroring);
        int format = ((OutConfig) entry.getKey()).outputFormat;
        resourceEntry2.getClass();
        // Linking must run on the main thread, on an entry that is still open, and at most once; a
        // second call fails checkState because the first set consumerLinked.
        ThreadChecks.checkMainThread();
        resourceEntry2.verifyOpen();
        Checks.checkState("Consumer can only be linked once.", !resourceEntry2.consumerLinked);
        resourceEntry2.consumerLinked = true;
        Source source = resourceEntry2.source;
        // OutputTask transforms the source's surface future on the main-thread executor using the
        // output format and spec. A Codec built from this helper and the entry is then attached as
        // the result's listener.
        Listenable future = FutureChains.transform(source.provideSurface(), new OutputTask(resourceEntry2, source, format, spec, null), ExecutorUtil.mainThreadExecutor());
        Codec codec = new Codec(this, resourceEntry2, 19);
        UiExecutor uiExecutor = ExecutorUtil.mainThreadExecutor();
        future.addListener(new Callback(0, future, codec), uiExecutor);
    }

    /**
     * Returns the holder in secondary. When it is null, the call throws
     * UninitializedPropertyAccessException naming keyboardActions, so callers fail early if the
     * holder was never set.
     */
    public ViewStateHolder getKeyboardActions() {
        ViewStateHolder viewStateHolder = (ViewStateHolder) this.secondary;
        if (viewStateHolder != null) {
            return viewStateHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Tells whether the platform font can draw the chars in [start, end) for this record and
     * caches the answer in the record's flags: bit 1 means no glyph, bit 2 means the glyph exists,
     * and bit 4 is kept. Only a record with neither of the two low bits set gets measured; later
     * calls reuse the bits.
     */
    public boolean checkGlyph(CharSequence charSequence, int start, int end, EmojiRecord emojiRecord) {
        if ((emojiRecord.flags & 3) == 0) {
            GlyphHost glyphHost = (GlyphHost) this.tertiary;
            Table table = emojiRecord.getMetadata();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            GlyphChecker glyphChecker = (GlyphChecker) glyphHost;
            glyphChecker.getClass();
            // Each thread reuses its own StringBuilder, reset to length 0 before copying, so
            // concurrent callers never share a buffer.
            ThreadLocal threadLocal = GlyphChecker.builders;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            int apiLevel = CompatInfo.apiLevel;
            boolean hasGlyph = glyphChecker.paint.hasGlyph(sb.toString());
            int flags = emojiRecord.flags & 4;
            // For example, flags 4 with a glyph found become 6; (6 & 3) == 2, so the method
            // returns true.
            emojiRecord.flags = hasGlyph ? flags | 2 : flags | 1;
        }
        return (emojiRecord.flags & 3) == 2;
    }

    /**
     * True when any of the three buckets still holds a node; false only when all three are empty.
     */
    public boolean hasPendingNodes() {
        return (((NodeList) ((NodeBucket) this.primary).nodes).isEmpty() && ((NodeList) ((NodeBucket) this.tertiary).nodes).isEmpty() && ((NodeList) ((NodeBucket) this.secondary).nodes).isEmpty()) ? false : true;
    }

    /**
     * Walks the text from index toward end through the emoji trie in secondary, one code point at
     * a time, and reports each matched sequence to segmentCallback as [start, index). It stops
     * after maxCount reports or once onEmoji returns false. Unless replaceAll is set, sequences
     * that checkGlyph says the platform can draw are passed over without a report.
     */
    public Object segmentEmoji(CharSequence charSequence, int index, int end, int maxCount, boolean replaceAll, SegmentCallback segmentCallback) {
        SegmentState segmentState = new SegmentState((EmojiTrieNode) ((EmojiCompatRepo) this.secondary).rootNode);
        int codePointAt = Character.codePointAt(charSequence, index);
        int matched = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            // Each pass of the outer loop starts a new candidate at the current index.
            int start = index;
            // The inner loop stops at end, after maxCount reports, or once a callback has returned
            // false.
            while (index < end && matched < maxCount && keepGoing) {
                SparseArray sparseArray = segmentState.node.children;
                EmojiTrieNode emojiTrieNode = sparseArray == null ? null : (EmojiTrieNode) sparseArray.get(codePointAt);
                int action;
                // Outside a sequence, a code point with a trie child starts one at depth 1 (action
                // 2), and one without a child resets and fails (action 1). Inside a sequence, a
                // child extends it, 65038 resets it and 65039 continues it. Any other code point
                // ends the sequence, and gives a match (action 3) only when the current node has a
                // record and the sequence is longer than one code point or acceptsSingle allows
                // it.
                if (segmentState.state != 2) {
                    if (emojiTrieNode == null) {
                        segmentState.reset();
                        action = 1;
                    } else {
                        segmentState.state = 2;
                        segmentState.node = emojiTrieNode;
                        segmentState.depth = 1;
                        action = 2;
                    }
                } else if (emojiTrieNode != null) {
                    segmentState.node = emojiTrieNode;
                    segmentState.depth++;
                    action = 2;
                } else if (codePointAt == 65038) {
                    // Text variation selector ends the current sequence.
                    segmentState.reset();
                    action = 1;
                } else if (codePointAt != 65039) {
                    EmojiTrieNode current = segmentState.node;
                    if (current.record != null) {
                        if (segmentState.depth == 1) {
                            if (!segmentState.acceptsSingle()) {
                                segmentState.reset();
                                action = 1;
                            } else {
                                segmentState.match = segmentState.node;
                                segmentState.reset();
                                action = 3;
                            }
                        } else {
                            segmentState.match = current;
                            segmentState.reset();
                            action = 3;
                        }
                    } else {
                        segmentState.reset();
                        action = 1;
                    }
                } else {
                    // Emoji variation selector continues the current sequence.
                    action = 2;
                }
                // lastCodePoint records the code point just examined, whatever action it led to.
                segmentState.lastCodePoint = codePointAt;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // On a match, the code point at index is not part of the sequence, so the
                        // reported range ends before it. When replaceAll is false, a drawable
                        // match is skipped without being counted. Either way, the outer loop
                        // restarts the candidate at index and reads that code point again.
                        if (!replaceAll && checkGlyph(charSequence, start, index, segmentState.match.record)) {
                            continue outer;
                        }
                        keepGoing = segmentCallback.onEmoji(charSequence, start, index, segmentState.match.record);
                        matched++;
                        continue outer;
                    }
                    // Action 2 advances one or two chars, depending on whether the code point is a
                    // surrogate pair; the next code point is read only while still inside the
                    // range.
                    index = Character.charCount(codePointAt) + index;
                    if (index < end) {
                        codePointAt = Character.codePointAt(charSequence, index);
                    }
                    continue;
                }
                // Action 1 rewinds to one code point past the candidate's start, so a failed
                // partial match still lets the following code points begin a new sequence. For "A"
                // followed by an emoji, A fails at its own start and the scan moves on by one
                // char.
                index = Character.charCount(Character.codePointAt(charSequence, start)) + start;
                if (index < end) {
                    codePointAt = Character.codePointAt(charSequence, index);
                }
                continue outer;
            }
            // At the end of the range, a sequence still open is reported if it would have matched,
            // under the same maxCount, keepGoing and glyph rules as inside the loop.
            if (segmentState.state == 2 && segmentState.node.record != null && (segmentState.depth > 1 || segmentState.acceptsSingle()) && matched < maxCount && keepGoing
                    && (replaceAll || !checkGlyph(charSequence, start, index, segmentState.node.record))) {
                segmentCallback.onEmoji(charSequence, start, index, segmentState.node.record);
            }
            // The callback supplies the return value, whether or not anything was reported.
            return segmentCallback.getResult();
        }
    }

    /**
     * Accepts IME action codes 0 to 7 and throws IllegalStateException for any other. Codes 2 to 7
     * first require the keyboard actions holder to be set. Code 6 moves focus with direction 1 and
     * code 5 with direction 2, both needing a focus handler in tertiary. Code 7 hides the IME
     * through primary when that is set. True comes back only after a focus move or an IME hide.
     */
    public boolean handleImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (action == 6) {
            FocusHandler focusManager = (FocusHandler) this.tertiary;
            if (focusManager != null) {
                ((FocusDispatcher) focusManager).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (action == 5) {
            FocusHandler focusManager2 = (FocusHandler) this.tertiary;
            if (focusManager2 != null) {
                ((FocusDispatcher) focusManager2).moveFocus(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else {
            if (action == 7) {
                ImeHost imeHost = (ImeHost) this.primary;
                if (imeHost != null) {
                    ((ImeListener) imeHost).hide();
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Schedules an upload job through JobScheduler for one transport context. The job id is
     * derived from the context, so repeated calls for the same context target the same job.
     * Without force, a pending job with that id whose stored attemptNumber is at least attempt
     * makes the call return without scheduling.
     */
    public void scheduleUpload(UploadContext transportContext, int attempt, boolean force) {
        UploadSchedulerConfig config = (UploadSchedulerConfig) this.tertiary;
        Context context = (Context) this.primary;
        ComponentName componentName = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        // The job id is a checksum of the package, backend, priority and extras.
        Adler32 adler32 = new Adler32();
        adler32.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        String backendName = transportContext.backendName;
        adler32.update(backendName.getBytes(Charset.forName("UTF-8")));
        ByteBuffer buffer = ByteBuffer.allocate(4);
        EventPriority priority = transportContext.priority;
        adler32.update(buffer.putInt(PriorityMapper.toInt(priority)).array());
        byte[] extras = transportContext.extras;
        if (extras != null) {
            adler32.update(extras);
        }
        // Adler32 gives a value up to 2^32 - 1, and the int cast keeps its low 32 bits, so values
        // above Integer.MAX_VALUE become negative ids; the same input always gives the same id.
        int jobId = (int) adler32.getValue();
        if (!force) {
            for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
                // getInt returns 0 for a job whose extras lack attemptNumber.
                int attemptNumber = jobInfo.getExtras().getInt("attemptNumber");
                if (jobInfo.getId() == jobId) {
                    // For example, a pending job at attempt 2 blocks requests for attempt 1 or 2
                    // but not for 3. A lower stored attempt ends the loop, and the job is
                    // scheduled again under the same id.
                    if (attemptNumber >= attempt) {
                        TransportLog.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext);
                        return;
                    }
                    break;
                }
            }
        }
        // Reads the backend's next request time from transport_contexts for this backend and
        // priority, counting it as 0 when there is no row. The cursor is closed in finally even if
        // reading fails.
        Cursor rawQuery = ((SqlEventStore) (DbHelper) this.secondary).getDatabase()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                new String[]{backendName, String.valueOf(PriorityMapper.toInt(priority))});
        Long nextRequestMs;
        try {
            if (rawQuery.moveToNext()) {
                nextRequestMs = rawQuery.getLong(0);
            } else {
                nextRequestMs = 0L;
            }
        } finally {
            rawQuery.close();
        }
        long nextRequest = nextRequestMs;
        JobInfo.Builder builder = new JobInfo.Builder(jobId, componentName);
        // The minimum latency comes from the config for this priority, the next request time and
        // the attempt; the same value is computed again for the log line.
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequest, attempt));
        Set flags = ((BackendConfig) config.configs.get(priority)).flags;
        // Network type 2 (unmetered) is used when the priority's backend config asks for it,
        // otherwise 1 (any network). Charging and idle are required only when their constraints
        // are present. config.configs needs an entry for this priority, or reading flags throws
        // NullPointerException.
        if (flags.contains(Constraint.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (flags.contains(Constraint.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(Constraint.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        // The bundle carries the attempt, backend name and numeric priority, plus the extras as
        // Base64 with default flags when present. attemptNumber is the value the pending-job check
        // above reads.
        PersistableBundle persistableBundle = new PersistableBundle();
        persistableBundle.putInt("attemptNumber", attempt);
        persistableBundle.putString("backendName", backendName);
        persistableBundle.putInt("priority", PriorityMapper.toInt(priority));
        if (extras != null) {
            persistableBundle.putString("extras", Base64.encodeToString(extras, 0));
        }
        builder.setExtras(persistableBundle);
        Object[] objArr = {transportContext, jobId, config.getScheduleDelay(priority, nextRequest, attempt), nextRequestMs, attempt};
        Log.d("TransportRuntime.".concat("JobInfoScheduler"), String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", objArr));
        jobScheduler.schedule(builder.build());
    }

    /**
     * Removes the callback in tertiary from the list that the map in primary holds under the key
     * in secondary; a missing key does nothing. The list is edited in place and written back under
     * the key only while it still holds entries.
     */
    public void removeFromList() {
        MultiValueMap multiValueMap = (MultiValueMap) this.primary;
        String str = (String) this.secondary;
        List list = (List) multiValueMap.get(str);
        if (list != null) {
            list.remove((FormItemCallback) this.tertiary);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        multiValueMap.set(str, list);
    }

    /**
     * Leaves all three slots null, so every method that reads a slot needs it set first;
     * getKeyboardActions throws on a null holder.
     */
    public RuntimeHelper() {
    }
}
