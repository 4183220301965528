/*
 * Holds two untyped slots, first and second, whose meaning depends on which constructor was used.
 * Each instance method casts them to the types its own constructor stores, so using another
 * constructor's instance fails with ClassCastException. openCamera needs the CameraManagerProvider
 * and ThreadProvider pair, fetchItems a SourceHolder and QueryOptions, and currentValue the
 * ValueState built from a NodePolicy. The static propagateInvalidation walks a UiNode tree and
 * uses no instance state.
 */
package app.camera3;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Trace;

import java.util.concurrent.Executor;

import app.action.QueryAction;
import app.collect.KeyboardTracker;
import app.core.ThreadProvider;
import app.db.Database;
import app.debug.CameraIds;
import app.items.SourceHolder;
import app.modifier.ChainNode;
import app.node.DelegatingChainNode;
import app.node.NodeState;
import app.node.NodeUtils;
import app.node.PositionAwareNode;
import app.node.UiNode;
import app.policy.NodePolicy;
import app.provider.CameraManagerProvider;
import app.query.QueryOptions;
import app.source.ItemSource;
import app.state.StateFactory;
import app.state.ValueState;
import app.text.InputWatcher;
import app.text.WatcherEditableFactory;
import app.widget.EditField;
import kotlin.jvm.internal.Intrinsics;

public final class CameraOpener implements ItemSource {

    public final Object first;
    public Object second;

    /**
     * Only first is set here, to a tracker backed by a 16-slot node array; second stays null.
     */
    public CameraOpener() {
        this.first = new KeyboardTracker(new UiNode[16]);
    }

    public CameraOpener(Object object, Object object2) {
        this.first = object;
        this.second = object2;
    }

    public CameraOpener(UiNode node, NodePolicy initialState) {
        this.first = node;
        this.second = StateFactory.create(initialState);
    }

    public CameraOpener(CameraManagerProvider cameraManagerProvider, ThreadProvider threadProvider) {
        this.first = cameraManagerProvider;
        this.second = threadProvider;
    }

    public CameraOpener(EditField editField) {
        this.first = editField;
        InputWatcher watcher = new InputWatcher(editField);
        this.second = watcher;
        // The watcher is registered before the shared editable factory is installed on the field.
        editField.addTextChangedListener(watcher);
        // Double-checked locking: the outer null test skips the lock once the factory exists, and
        // the inner test keeps two threads from both creating it.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.lock) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // The class is loaded without being initialized; if the lookup throws,
                        // watcherClass is left unchanged and the factory is still published.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // 見つからない環境ではクラスを設定しないまま続行する。
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editField.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * This works only on an instance from the NodePolicy constructor, whose second slot is the
     * ValueState.
     */
    public NodePolicy currentValue() { return (NodePolicy) ((ValueState) this.second).getValue(); }

    /**
     * カメラデバイスをオープンし、状態遷移を呼び出し元へ委譲する。
     */
    public void openCamera(String cameraId, CameraDevice.StateCallback callback) {
        // openCamera の検査例外をそのまま呼び出し元へ伝える。
        try {
            ThreadProvider threads = (ThreadProvider) this.second;
            CameraManager manager = (CameraManager) ((CameraManagerProvider) this.first).get();
            String traceSection = CameraIds.traceName(cameraId) + "#openCamera";
            try {
                Trace.beginSection(traceSection);
                // API 28 and later use the Executor overload; older releases only offer the
                // Handler form, so the thread provider supplies a handler there.
                if (Build.VERSION.SDK_INT >= 28) {
                    Intrinsics.checkNotNull(manager);
                    Executor executor = (Executor) threads.executorHolder.getValue();
                    manager.openCamera(cameraId, executor, callback);
                } else {
                    manager.openCamera(cameraId, callback, threads.handler());
                }
            } finally {
                // Running in finally closes the trace section even when openCamera throws.
                Trace.endSection();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * アイドル状態で配置済みのノードについて、フラグ 0x100 を持つ各ノードへ通知し、子ノードへ再帰する。
     */
    public static void propagateInvalidation(UiNode node) {
        int count = node.dispatchCount;
        // With dispatchCount at 0 the node and its whole subtree are skipped, and needsDispatch is
        // not cleared.
        if (count > 0) {
            NodeState state = node.stateHolder.state;
            NodeState idle = NodeState.Idle;
            // Listeners are notified only for an idle, placed, active node with no pending layout
            // or measure; otherwise the chain is skipped, but the flag is still cleared and
            // children are still visited.
            if (state != idle || node.isLayoutPending() || node.isMeasurePending() || node.deactivated || !node.isPlaced()) {
            } else {
                ChainNode head = (ChainNode) node.chain.head;
                // The head's aggregateKindSet covers the whole chain, so a clear bit means no
                // entry needs visiting.
                if ((head.aggregateKindSet & 0x100) != 0) {
                    for (ChainNode entry = head; entry != null; entry = entry.next) {
                        if ((entry.kindSet & 0x100) != 0) {
                            ChainNode current = entry;
                            KeyboardTracker pending = null;
                            // Depth-first walk of this entry's delegate tree; pending is a stack
                            // created only when some delegating node has two or more matching
                            // delegates.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode listener = (PositionAwareNode) current;
                                    // 256 equals the 0x100 kind bit tested above and selects the
                                    // coordinator passed to onPositioned.
                                    listener.onPositioned(NodeUtils.requireCoordinator(listener, 256));
                                } else if ((current.kindSet & 0x100) != 0 && (current instanceof DelegatingChainNode)) {
                                    ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            matches++;
                                            // A lone matching delegate is followed directly
                                            // without the stack; when a second match appears, the
                                            // first one already held in current is moved onto the
                                            // stack beside it.
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new KeyboardTracker(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                        delegate = delegate.next;
                                    }
                                    // continue visits the single delegate next; in every other
                                    // case the next node is popped from the stack, and the walk
                                    // ends when pop yields null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(pending);
                            }
                        }
                        // The chain is left as soon as no later entry carries the bit.
                        if ((entry.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            node.needsDispatch = false;
            KeyboardTracker children = node.children();
            int index = 0;
            // Only the first size slots of the backing array are visited, because the array can be
            // longer than the child count.
            Object[] items = children.items;
            int size = children.size;
            while (index < size) {
                propagateInvalidation((UiNode) items[index]);
                index++;
            }
        }
    }

    @Override
    public Object fetchItems() {
        SourceHolder holder = (SourceHolder) this.first;
        QueryOptions settings = (QueryOptions) this.second;

        Database database = (Database) holder.store;

        // The holder's store both runs the action and is passed into it, and the result is cast to
        // Iterable.
        return (Iterable) database.execute(new QueryAction(2, database, settings));
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable escapes without
     * a throws clause. The method never returns; its RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
