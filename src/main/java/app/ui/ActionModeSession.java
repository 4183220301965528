/*
 * Tracks one action mode session on a view: the started ActionMode, a pending TaskRunner and
 * Runnable, and three SessionCallback objects built on this instance with index 0, 1 or 2. Each
 * request to a() is wrapped in a SessionBlock and run through r3_2 with the shared i1_2 field;
 * TaskRunner kind 0 starts the floating mode and stores it here.
 */
package app.ui;

import app.capture.r3_2;

import android.view.ActionMode;
import android.view.View;

import l1.i1_2;

public final class ActionModeSession implements c2.f_2 {
    /**
     * Written by TaskRunner kind 0, which stores null when the view declines to start the mode.
     */
    public ActionMode actionMode;

    public TaskRunner pendingTask;

    public final aa.c_2 callback;

    public final i1_2 mutex;

    public final aa.a_2 onHideCallback;

    public Runnable pendingRunnable;

    public final SessionCallback startCallback;

    public final SessionCallback finishCallback;

    public final x2.t_2 lazyState;

    public final View view;

    public ActionModeSession(View view, aa.c_2 callback, aa.a_2 onHideCallback) {
        this.view = view;
        this.callback = callback;
        this.onHideCallback = onHideCallback;
        this.mutex = new i1_2();
        this.lazyState = new x2.t_2(new SessionCallback(this, 0));
        this.startCallback = new SessionCallback(this, 1);
        this.finishCallback = new SessionCallback(this, 2);
    }

    @Override
    public final Object a(c2.e_2 request, s9.i continuation) {
        SessionBlock block = new SessionBlock(this, request, null, 0);
        i1_2 mutex = this.mutex;
        // getClass() acts as a null check before the field is used.
        mutex.getClass();
        // Runs the session block while holding the mutex.
        Object result = la.c0_2.j(new r3_2(mutex, block, null), continuation);
        // A suspended block returns the marker so the caller resumes later; otherwise the call
        // yields m9.p_2.a.
        if (result == r9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return m9.p_2.a;
    }
}
