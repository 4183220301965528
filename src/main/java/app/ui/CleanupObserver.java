/*
 * Runs teardown for one remembered object when the composition forgets it. The kind code given at
 * construction picks the cleanup, and target is cast to the type that kind expects. Kinds 0 to 5
 * handle an action mode session, a capture handle's lease, a snapshot helper, a popup host, a
 * lease holder and a request queue. Any other kind treats target as a capture condition. Kind and
 * target must agree, or the first cast throws ClassCastException.
 */
package app.ui;

import window.HostView;
import window.PopupHost;
import window.SnapshotHelper;
import androidx.lifecycle.p0_2;
import app.camera2.CaptureCondition;
import app.camera2.RequestQueue;
import app.capture.CaptureController;
import app.capture.CaptureHandle;
import dispatch.ActionDispatcher;
import session.Lease;
import session.LeaseHolder;
import runtime.RememberObserver;
import state.LazyState;

public final class CleanupObserver implements RememberObserver {
    public final int kind;
    public final Object target;

    public CleanupObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // runtime.RememberObserver
    public final void onForgotten() {
        switch (this.kind) {
            case 0:
                ActionModeSession actionModeSession = (ActionModeSession) this.target;
                LazyState lazyState = actionModeSession.lazyState;
                ActionDispatcher actionDispatcher = lazyState.dispatcher;
                // The dispatcher may be absent, so it is disposed only when present. The lazy
                // state is reset either way.
                if (actionDispatcher != null) {
                    actionDispatcher.dispose();
                }
                lazyState.reset();
                android.view.ActionMode actionMode = actionModeSession.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field after finish means a second call skips finish instead of
                // finishing the same action mode again.
                actionModeSession.actionMode = null;
                return;
            case 1:
                ((CaptureHandle) this.target).lease.release();
                return;
            case 2:
                SnapshotHelper snapshotHelper = (SnapshotHelper) this.target;
                snapshotHelper.dismiss();
                HostView hostView = snapshotHelper.hostView;
                CaptureController captureController = hostView.controller;
                if (captureController != null) {
                    captureController.release();
                }
                // The controller is released and cleared before requestLayout, so the next layout
                // pass runs without it.
                hostView.controller = null;
                hostView.requestLayout();
                return;
            case 3:
                PopupHost popupHost = (PopupHost) this.target;
                CaptureController captureController2 = popupHost.controller;
                if (captureController2 != null) {
                    captureController2.release();
                }
                popupHost.controller = null;
                popupHost.requestLayout();
                p0_2.h(popupHost, null);
                // removeViewImmediate detaches the popup from the window synchronously, after its
                // controller has already been released and cleared.
                popupHost.windowManager.removeViewImmediate(popupHost);
                return;
            case 4:
                LeaseHolder leaseHolder = (LeaseHolder) this.target;
                Lease lease = (Lease) leaseHolder.current.getValue();
                // The holder's current value may be null, and then nothing is closed.
                if (lease != null) {
                    lease.close();
                    return;
                }
                return;
            case 5:
                RequestQueue requestQueue = (RequestQueue) this.target;
                requestQueue.stop();
                // The queue is stopped first, then its running state is set to false.
                requestQueue.running.setValue(Boolean.FALSE);
                return;
            default:
                // Every kind other than 0 to 5, including negative values, reaches this branch.
                CaptureCondition captureCondition = (CaptureCondition) this.target;
                captureCondition.release();
                return;
        }
    }
}
