/*
 * Keeps observers of a shared AtomicReference state, each paired with its executor in an l2_2
 * wrapper. The wrappers are stored in a HashMap keyed by observer and in a CopyOnWriteArraySet,
 * and both are changed under lock. Registering an observer again replaces its old wrapper, and any
 * removed wrapper has its flag U set to false. close runs once and then passes a case 1
 * CameraSessionTask to c0_2.w.
 */
package app.core;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import l0.l2_2;
import l0.t1_2;
import l0.u1_2;

import la.c0_2;
import la.p1_2;
import la.x1_2;
import la.z_2;

/**
 * Keeps observers of a shared state, each wrapped with the executor it is notified on.
 */
public final class CameraStateRegistry implements u1_2 {

    public Object lock;
    public Object listeners;
    public Object listenerMap;
    public Object state;
    public int offset;
    public boolean disposed;

    @Override
    public void a(t1_2 listener) {
        // Removing an observer that was never registered finds no wrapper and changes nothing.
        synchronized (lock) {
            l2_2 wrapper = ((HashMap<t1_2, l2_2>) listenerMap)
                    .remove(listener);
            if (wrapper != null) {
                wrapper.U.set(false);
                ((CopyOnWriteArraySet<l2_2>) listeners).remove(wrapper);
            }
        }
    }

    @Override
    public void b(Executor executor, t1_2 listener) {
        final l2_2 wrapper;
        synchronized (lock) {
            l2_2 previous =
                    ((HashMap<t1_2, l2_2>) listenerMap).remove(listener);
            if (previous != null) {
                previous.U.set(false);
                ((CopyOnWriteArraySet<l2_2>) listeners).remove(previous);
            }
            wrapper = new l2_2(
                    (AtomicReference) state,
                    executor, listener);

            ((HashMap<t1_2, l2_2>) listenerMap).put(listener, wrapper);
            ((CopyOnWriteArraySet<l2_2>) listeners).add(wrapper);
        }
        // The initial a(0) call runs after the lock is released, so it does not run while lock is
        // held.
        wrapper.a(0);
    }

    /** Items match when they are equal or of the same class. */
    public boolean isSameItem(int oldIndex, int newIndex) {
        // Example: offset 2, oldIndex 1 and newIndex 3 compare S[3] of listenerMap's array with
        // S[5] of lock's array.
        z2.p_2 before = (z2.p_2) ((n2.b_2) listenerMap).S[oldIndex + offset];
        z2.p_2 after = (z2.p_2) ((n2.b_2) lock).S[offset + newIndex];
        return Objects.equals(before, after) || before.getClass() == after.getClass();
    }

    public void close() {
        synchronized (lock) {
            // Later calls return here without touching listeners or scheduling the task.
            if (disposed) {
                return;
            }
            disposed = true;

            final p1_2 unregisterFuture =
                    ((x1_2) listeners);
            if (unregisterFuture != null) {
                unregisterFuture.d(null);
            }
            listeners = null;
        }
        c0_2.w((z_2) state, null, null, new CameraSessionTask(this, null, 1), 3);
    }
}
