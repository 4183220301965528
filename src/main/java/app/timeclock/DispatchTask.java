/*
 * Packs a mode number and up to three objects into one Producer whose call() switches on the mode
 * and casts the three slots to the types that branch expects, so each mode must be built with
 * matching argument types or the cast fails. The branches write changed timeclock service events,
 * close a dialog flag or start subscriptions on a main view model, swap a composer's change list
 * and insert table, build a node path from a cursor, resume bring-into-view requests, offset
 * responder bounds, decrement a packed work counter, and, for any other mode, create a camera
 * graph from provider state. The slots are only read when call() runs.
 */
package app.timeclock;

import android.util.Log;

import app.camera.task.SessionHolder;
import app.capture.ErrorResult;
import app.core.UpdateManager;
import app.core2.TaggedHolder;
import app.core3.Bridge;
import app.pairing.MainViewModel;
import app.storage.AppDatabase;
import app.sync.CancelAction;
import app.sync.Order;
import app.sync.OrderAction;
import app.sync.PaymentMethod;
import app.util.collect.IntHolder;

import cameraconfig.CaptureCondition;
import cameraconfig.SessionConfiguration;

import changes.ChangeList;
import changes.ChangeListWriter;
import changes.Source;

import checks.Checks;

import collections.CollectionHelper;
import collections.ResultHelper;

import composition.Anchor;
import composition.Composer;
import composition.Cursor2;
import composition.GroupTable;
import composition.IntStateValue;
import composition.MutableStateValue;
import composition.ParentContext;

import functions.Producer;

import geometry.Bounds;

import graph.GraphFactory;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import lang.Unit;

import layout.Coordinates;

import pipe.ConfigOverrides;
import pipe.ConfigProvider;

import primitives.IntIntMap;

import responder.ResponderNode;

import scrolling.ScrollContext;
import scrolling.ScrollingNode;
import scrolling.TargetHolder;
import scrolling.ViewRequest;

import sizes.SizeUtil;

import tooling.NodePath;
import tooling.PathNode;

import vectors.ItemVector;

import work.StateCounter;
import work.WorkTracker;

public final class DispatchTask implements Producer {
    /**
     * Values 0 to 8 pick an explicit branch; any other value falls through to the default
     * camera-graph branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Argument order is primary, secondary, tertiary, with the mode given last.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always builds mode 4; the context argument is not stored, and the table goes into the
     * tertiary slot.
     */
    public DispatchTask(Composer composer, ChangeList changeList, GroupTable table, ParentContext context) {
        this.mode = 4;
        this.primary = composer;
        this.secondary = changeList;
        this.tertiary = table;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                // Compares the incoming service with the stored record for the same key and name,
                // and calls SessionHolder.fetchEvent once for each field that differs, tagging it
                // 'A' for arrivee, 'P' for debutPause, 'R' for finPause and 'D' for depart.
                SessionHolder holder = (SessionHolder) this.primary;
                ServiceRecord service = (ServiceRecord) this.secondary;
                String until = (String) this.tertiary;
                AppDatabase db = (AppDatabase) holder.primary;
                String tourneeKey = service.uid;
                String nom = service.service;
                ServiceRecord existing = db.findService(tourneeKey, nom);
                if (existing == null) {
                    // When no record is stored yet, a freshly built record with the same key and
                    // name serves as the baseline for every comparison below.
                    existing = new ServiceRecord(0, 252, tourneeKey, nom);
                }
                // A pause counts as calculated only when the flag is set and debutPause is not
                // negative; for example, pauseCalculee true with debutPause -1 gives false, so any
                // 'P' event is sent with '-' instead of 'c'.
                boolean hasPause = service.pauseCalculee && service.debutPause >= 0;
                boolean hasDepart = service.departOublie && service.depart >= 0;
                if (service.arrivee != existing.arrivee) {
                    SessionHolder.fetchEvent(holder, service, until, 'A', service.arrivee, '-');
                }
                // The 'P' and 'D' events fire when either the time or the derived flag changes, so
                // toggling only the flag still sends an event.
                if (service.debutPause != existing.debutPause || hasPause != existing.pauseCalculee) {
                    SessionHolder.fetchEvent(holder, service, until, 'P', service.debutPause, hasPause ? 'c' : '-');
                }
                if (service.finPause != existing.finPause) {
                    SessionHolder.fetchEvent(holder, service, until, 'R', service.finPause, '-');
                }
                if (service.depart != existing.depart || hasDepart != existing.departOublie) {
                    SessionHolder.fetchEvent(holder, service, until, 'D', service.depart, hasDepart ? 'o' : '-');
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                MainViewModel viewModel = (MainViewModel) this.primary;
                Order intime = (Order) this.secondary;
                MutableStateValue errorDialog = (MutableStateValue) this.tertiary;
                // The dialog flag is cleared before the cancel subscription is started for the
                // order's id.
                errorDialog.setValue(Boolean.FALSE);
                long id = intime.id;
                viewModel.startSubscription(new CancelAction(1, id));
                return Unit.INSTANCE;
            case 2:
                PaymentMethod todie = (PaymentMethod) this.primary;
                MainViewModel viewModel2 = (MainViewModel) this.secondary;
                MutableStateValue error = (MutableStateValue) this.tertiary;
                // The payment method's code is stored in the error state before the view model is
                // refreshed.
                error.setValue(todie.code);
                viewModel2.refresh();
                return Unit.INSTANCE;
            case 3:
                MainViewModel viewModel3 = (MainViewModel) this.primary;
                PaymentMethod appkey = (PaymentMethod) this.secondary;
                // The int is read from the state when call() runs, not when the task was built.
                int value = ((IntStateValue) this.tertiary).getIntValue();
                String code = appkey.code;
                viewModel3.startSubscription(new OrderAction(value, 1, code));
                return Unit.INSTANCE;
            case 4:
                Composer composer = (Composer) this.primary;
                ChangeList changeList = (ChangeList) this.secondary;
                GroupTable table = (GroupTable) this.tertiary;
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList previousList = writer.changeList;
                // Swap in the given change list and table, restoring the previous state afterwards
                try {
                    writer.changeList = changeList;
                    GroupTable previousTable = composer.insertTable;
                    int[] previousCounts = composer.nodeCounts;
                    IntIntMap previousCountMap = composer.nodeCountMap;
                    // Node counts and their map are cleared while the swapped table is active and
                    // put back in the finally below.
                    composer.nodeCounts = null;
                    composer.nodeCountMap = null;
                    try {
                        composer.insertTable = table;
                        // Each try sets one piece of state and its finally restores it, so the
                        // innermost startPending is restored first, then the insert table and node
                        // counts, and the previous change list last.
                        boolean previousPending = writer.startPending;
                        try {
                            writer.startPending = false;
                            throw null;
                        } finally {
                            writer.startPending = previousPending;
                        }
                    } finally {
                        composer.insertTable = previousTable;
                        composer.nodeCounts = previousCounts;
                        composer.nodeCountMap = previousCountMap;
                    }
                } finally {
                    writer.changeList = previousList;
                }
            case 5:
                Anchor anchor = (Anchor) this.primary;
                Cursor2 selectCursor = (Cursor2) this.secondary;
                Source this_selectRangeProjection = (Source) this.tertiary;
                // Moving by the difference between the anchor's index and the current group lands
                // the cursor on the anchor; for example, index 7 with current group 3 advances by
                // 4.
                if (anchor != null) {
                    selectCursor.advanceBy(selectCursor.indexOf(anchor) - selectCursor.currentGroup);
                }
                int currentGroup = selectCursor.currentGroup;
                // The key of the last node in the cursor's path, if any, selects the continuation
                // path fetched from the source.
                List projected = Bridge.buildPath(selectCursor, null, currentGroup, null);
                PathNode last = (PathNode) ResultHelper.lastOrNull(projected);
                Integer num = last != null ? last.key : null;
                List expanded = this_selectRangeProjection.collectPath(num);
                if (num != null && !expanded.isEmpty()) {
                    // Replace the first node of the expanded path with one carrying the projected key
                    PathNode head = (PathNode) ResultHelper.first(expanded);
                    List rest = ResultHelper.tail(expanded);
                    int group = head.group;
                    expanded = ResultHelper.concat(CollectionHelper.listOf(new PathNode(group, null, num)), rest);
                }
                // The returned path is the cursor path followed by the expanded path, which is
                // left unchanged when the key is null or the expanded list is empty.
                return new NodePath(ResultHelper.concat(projected, expanded));
            case 6:
                ScrollingNode node = (ScrollingNode) this.primary;
                TargetHolder keyText = (TargetHolder) this.secondary;
                ScrollContext nothing = (ScrollContext) this.tertiary;
                // Requests are handled from the end of the vector backwards, each one resumed and
                // removed, until the vector is empty or a request is found whose bounds lie
                // outside the view.
                TaggedHolder requests = node.requests;
                Unit result = Unit.INSTANCE;
                while (true) {
                    ItemVector vector = (ItemVector) requests.payload;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // A null result from the bounds provider counts as already in view, so that
                    // request is resumed and removed.
                    Bounds bounds = (Bounds) ((ViewRequest) vector.content[size]).boundsProvider.call();
                    // Stop at the last request whose bounds are not yet in view
                    if (bounds == null ? false : !ScrollingNode.fitsInView(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again from the holder before the last element is removed,
                    // and its continuation is resumed with Unit.
                    ItemVector pending = (ItemVector) requests.payload;
                    ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(result);
                }
                // Focus tracking is switched off once the focused child's bounds fit in the view;
                // null bounds leave it on.
                if (node.trackFocusedChild) {
                    Bounds focused = (Bounds) node.focusedChildBounds.call();
                    if (focused != null && ScrollingNode.fitsInView(node, focused, 0L, 0L, 3)) {
                        node.trackFocusedChild = false;
                    }
                }
                // The target is recomputed after the queue is drained and stored in the holder.
                keyText.target = ScrollingNode.computeTarget(node, nothing, 0L);
                return result;
            case 7:
                ResponderNode responder = (ResponderNode) this.primary;
                // Returns null when no local bounds can be computed for the given coordinates.
                Bounds local = ResponderNode.localBounds(responder, (Coordinates) this.secondary, (ErrorResult) this.tertiary);
                if (local != null) {
                    ScrollingNode scrollNode = responder.scrollNode;
                    // A zero viewport size means the node has not been placed yet, so Checks.fail
                    // is called before any offset is computed.
                    if (SizeUtil.sameSize(scrollNode.viewportSize, 0L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = scrollNode.computeOffset(local, scrollNode.viewportSize, 0L);
                    // Flipping both sign bits negates the packed offset
                    return local.translate(offset ^ 0x8000000080000000L);
                }
                return null;
            case 8:
                WorkTracker tracker = (WorkTracker) this.primary;
                UpdateManager subclassWorker = (UpdateManager) this.secondary;
                IntHolder batchableWorker = (IntHolder) this.tertiary;
                // The tracker is finished before the shared counter is touched.
                tracker.finish();
                AtomicInteger counter = (StateCounter) subclassWorker.state;
                // Example: with state (3 << 27) | 5 and expected 3 the new state is (3 << 27) | 4,
                // while with expected 2 the same value is written back; compareAndSet retries
                // whenever another thread changed the counter between the read and the write.
                int expected = batchableWorker.value;
                int state;
                // Decrement only while the 4-bit field at bit 27 still matches the expected value
                do {
                    state = counter.get();
                } while (!counter.compareAndSet(state, (state >>> 27 & 0xf) == expected ? state - 1 : state));
                return Unit.INSTANCE;
            default:
                ConfigProvider provider = (ConfigProvider) this.primary;
                GraphFactory it = (GraphFactory) this.secondary;
                ConfigOverrides captureConfigOverrides1 = (ConfigOverrides) this.tertiary;
                // The configuration is read only while the capture condition is met; otherwise it
                // stays null and the operating mode stays 0.
                SessionConfiguration configuration = null;
                if (((CaptureCondition) provider.conditionState.getValue()).isMet()) {
                    configuration = (SessionConfiguration) provider.configState.getValue();
                }
                int operatingMode = 0;
                if (configuration != null) {
                    int requested = configuration.operatingMode;
                    if (requested == 1 || requested == 0) {
                        operatingMode = requested;
                    } else if (requested == 0 || requested == 1) {
                        Log.e("CXCP", "Custom operating mode " + requested + " conflicts with standard modes");
                        throw new IllegalArgumentException("kotlin.Unit");
                    }
                    // Whenever a configuration exists, its requested operating mode is used as is,
                    // so a value such as 5 is passed through unchanged.
                    operatingMode = requested;
                }
                // The parameter and extra-parameter maps are read from the provider at call time
                // and passed to the factory together with the mode, the configuration and the
                // overrides.
                return it.create(operatingMode, configuration, false, captureConfigOverrides1, null, (Map) provider.parametersState.getValue(), (Map) provider.extraParametersState.getValue());
        }
    }
}
