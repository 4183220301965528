/*
 * Queues or dispatches a still-capture retry as a resumable two-argument lambda. A fresh run wraps
 * requests, index, total and flow in a RetryCaptureRequest. If stillController.condition is set,
 * it awaits that condition and, on true, dispatches the request and collects the resulting
 * deferred with a CaptureCompletionHandler. On a null condition or a false await, it locks
 * stillController.mutex, adds the request to pendingRequests and unlocks. Locals are saved in
 * controller, request and pending before each suspension, and label names the resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera.capture

import android.util.Log
import app.core.CaptureCompletionHandler
import app.core.CaptureDeferred
import app.core.CaptureFlow
import app.core.CaptureFlowCollector
import app.core.CaptureMutex
import app.core.CaptureScope
import app.core3.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class StillCaptureRetryContinuation(
    private val requests: ArrayList<Any?>,
    private val index: Int,
    private val total: Int,
    private val flow: CaptureFlow,
    private val stillController: StillCaptureController,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CaptureScope, Continuation<Unit>, Any?> {

    // 1: awaiting the condition, 2: awaiting the dispatch, 3: awaiting the mutex
    private var label: Int = 0
    /**
     * pending holds the CaptureCondition for labels 1 and 2 and the CaptureMutex for label 3, so
     * each resume branch casts it accordingly.
     */
    private var controller: StillCaptureController? = null
    private var request: RetryCaptureRequest? = null
    private var pending: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StillCaptureRetryContinuation(
            requests, index, total, flow, stillController,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(scope: CaptureScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as StillCaptureRetryContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var ctrl: StillCaptureController = stillController
        var r: RetryCaptureRequest
        var cond: CaptureCondition?

        when (label) {
            0 -> {
                outcome.getOrThrow()
                r = RetryCaptureRequest(requests, index, total, flow)
                cond = stillController.condition
                // With no condition the request goes straight to the queue, and nothing is
                // dispatched.
                if (cond == null) {
                    val mutex = stillController.mutex
                    request = r
                    pending = mutex
                    controller = ctrl
                    label = 3
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    return releaseOrRetry(ctrl, mutex, r)
                }
                request = r
                pending = cond
                controller = ctrl
                label = 1
                val await = cond.await(this)
                if (await === suspended) {
                    return suspended
                }
                // A non-suspending await returns its Boolean directly: true dispatches, and false
                // falls back to queuing under the mutex.
                if (await as Boolean) {
                    return finishWithCondition(ctrl, r, cond, suspended)
                }
                val mutex2 = stillController.mutex
                request = r
                pending = mutex2
                controller = ctrl
                label = 3
                if (mutex2.lock(this) === suspended) {
                    return suspended
                }
                return releaseOrRetry(ctrl, mutex2, r)
            }
            1 -> {
                // This is the Boolean delivered when the condition await resumes.
                val satisfied = outcome.getOrThrow()
                r = request!!
                cond = pending as CaptureCondition
                ctrl = controller!!
                if (satisfied as Boolean) {
                    return finishWithCondition(ctrl, r, cond, suspended)
                }
                val mutex = stillController.mutex
                request = r
                pending = mutex
                controller = ctrl
                label = 3
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                return releaseOrRetry(ctrl, mutex, r)
            }
            2 -> {
                // This is the value delivered when dispatch resumes, and it is handed to
                // completeWith as the deferred.
                val deferred = outcome.getOrThrow()
                r = request!!
                cond = pending as CaptureCondition
                ctrl = controller!!
                return completeWith(ctrl, r, cond, deferred)
            }
            3 -> {
                // The lock was granted, so the mutex is held here and releaseOrRetry must unlock
                // it.
                outcome.getOrThrow()
                r = request!!
                val mutex = pending as CaptureMutex
                ctrl = controller!!
                return releaseOrRetry(ctrl, mutex, r)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun finishWithCondition(
        ctrl: StillCaptureController, r: RetryCaptureRequest,
        cond: CaptureCondition?, suspended: Any
    ): Any? {
        // Callers pass a non-null cond; requireNotNull throws IllegalArgumentException otherwise.
        requireNotNull(cond)
        request = r
        pending = cond
        controller = ctrl
        // Label 2 is stored before dispatch so that a suspended dispatch resumes in the branch
        // that completes it.
        label = 2
        val deferred = ctrl.dispatch(r, cond, this)
        if (deferred === suspended) {
            return suspended
        }
        return completeWith(ctrl, r, cond, deferred)
    }

    private fun completeWith(
        ctrl: StillCaptureController, r: RetryCaptureRequest,
        cond: CaptureCondition?, deferred: Any?
    ): Any {
        requireNotNull(cond)
        // The deferred is cast to both CaptureDeferred and CaptureFlowCollector, so the dispatch
        // result must implement both or a ClassCastException follows.
        val collector = CaptureCompletionHandler(
            ctrl, deferred as CaptureDeferred, r, cond, 3
        )
        (deferred as CaptureFlowCollector).collect(collector)
        // collect is called without this continuation, so the lambda finishes with Unit once it
        // returns.
        return Unit
    }

    private fun releaseOrRetry(ctrl: StillCaptureController, mutex: CaptureMutex, r: RetryCaptureRequest): Any {
        try {
            // The finally block releases the mutex even if adding the request throws.
            ctrl.pendingRequests.add(r)
        } finally {
            mutex.unlock(null)
        }
        // Level 3 matches Log.DEBUG, so the message appears only when debug logging for the CXCP
        // tag is enabled.
        if (LogUtil.isLoggable("CXCP", 3)) {
            Log.d(
                "CXCP",
                "StillCaptureRequestControl: useCaseCamera is null, " +
                    "$r will be retried with a future UseCaseCamera"
            )
        }
        return Unit
    }
}
