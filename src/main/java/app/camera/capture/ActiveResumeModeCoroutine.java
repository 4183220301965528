/*
 * Sets or clears the active-resume flag on the camera session's current control handle, as a
 * coroutine body tied to one use-case session. invoke builds a fresh copy for the given scope and
 * continuation through create, runs invokeSuspend on it at once and returns Unit. invokeSuspend
 * only logs when the session lifecycle is already closed. Otherwise it writes the flag into the
 * control handle's shared session state while holding that state's lock.
 */
package app.camera.capture;

import android.util.Log;

import cameracontrol.ControlHandle;
import camerasession.SessionState;
import contexts.Resumable;
import continuations.SuspendLambdaBase;
import coroutines.CaptureScope;
import functions.BinaryCallback;
import units.UnitValue;
import app.core3.LogUtil;
import utils.ResultChecks;

public final class ActiveResumeModeCoroutine extends SuspendLambdaBase implements BinaryCallback {
    public final CameraUseCaseSession owner;
    public final boolean active;

    public ActiveResumeModeCoroutine(Resumable resumable, CameraUseCaseSession session, boolean z) {
        // The 2 handed to the base matches the two arguments that invoke takes.
        super(2, resumable);
        this.owner = session;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActiveResumeModeCoroutine coroutine = (ActiveResumeModeCoroutine) create((CaptureScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        return new ActiveResumeModeCoroutine(resumable, this.owner, this.active);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before the session is touched.
        ResultChecks.throwOnFailure(obj);
        CameraUseCaseSession session = this.owner;
        if (session.lifecycle.isClosed()) {
            if (LogUtil.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
            }
        } else {
            ControlHandle controlHandle = session.controlHandleSource.current();
            boolean z = this.active;
            SessionState sessionState = controlHandle.sessionState;
            synchronized (sessionState.lock) {
                sessionState.activeResumeMode = z;
            }
        }
        return UnitValue.INSTANCE;
    }
}
