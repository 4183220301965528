/*
 * Runs one of five suspend bodies, picked by caseId, as a state machine whose resume point is kept
 * in label. invoke copies this object with the same captured value and case, then starts the copy
 * by calling invokeSuspend with a successful Unit result. Later resumptions re-enter invokeSuspend
 * carrying the outcome of the suspending call that was pending. Each case returns
 * COROUTINE_SUSPENDED when its callee suspends and a final value otherwise, so label is set before
 * each suspending call to make the resume land in the matching branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.camera

import android.util.Log
import app.camera.capture.CameraSession
import app.camera.capture.Suspendable
import app.camera3.ControlSource
import app.core3.LogUtil
import app.core3.throwIfFailure
import app.graph.GraphSession
import mapping.Key
import mapping.Timestamp
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Several single-argument suspend bodies sharing one class; [caseId] selects which body runs
 * against [captured].
 */
class SuspendAction(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // Resume point of the state machine.
    var label: Int = 0

    /**
     * Casts captured to the type its case expects before copying it, so a mismatched captured
     * value fails here with a ClassCastException; any caseId other than 0 to 3 runs as case 4.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (caseId) {
        0 -> SuspendAction(captured as RequestQueue, completion, 0).invokeSuspend(Result.success(Unit))
        1 -> SuspendAction(captured as CaptureCondition, completion, 1).invokeSuspend(Result.success(Unit))
        2 -> SuspendAction(captured as Suspendable, completion, 2).invokeSuspend(Result.success(Unit))
        3 -> SuspendAction(captured as CameraSession, completion, 3).invokeSuspend(Result.success(Unit))
        else -> SuspendAction(captured as ControlSource, completion, 4).invokeSuspend(Result.success(Unit))
    }

    /**
     * A label value that a case never sets means the body was resumed without being started, and
     * error then throws an IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val queue = captured as RequestQueue
                // Label 1 means resolve suspended earlier, so on resume only its failure is
                // rethrown and Unit is returned.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwIfFailure()
                    return Unit
                }
                result.throwIfFailure()
                // With no current response or no pending handler, nothing is resolved and Unit is
                // returned at once.
                queue.currentResponse()?.let { response ->
                    queue.pending?.let {
                        // Set before resolve so that a resume after suspension takes the label 1
                        // branch above.
                        label = 1
                        // A key that is not a Key, or a timestamp that is not a Timestamp, throws
                        // a ClassCastException here.
                        if (it.resolve(response.key as Key, (response.timestamp as Timestamp).value, this) ==
                            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        ) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val cond = captured as CaptureCondition
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        // If awaitReady finishes without suspending, control falls through to the
                        // resolve step below, just as a resume at label 1 does.
                        if (cond.awaitReady(this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwIfFailure()
                    2 -> {
                        result.throwIfFailure()
                        // Label 2 is the resume after resolve suspended, so every path that
                        // reaches the end of this case leaves done set to true.
                        cond.done = true
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                CaptureCondition.currentResponse(cond)?.let { response ->
                    cond.pending?.let {
                        label = 2
                        if (it.resolve(response.key as String, (response.timestamp as Timestamp).value, this) ==
                            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        ) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                }
                cond.done = true
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        // The value from await is passed straight back, whether it is
                        // COROUTINE_SUSPENDED or the finished result.
                        return (captured as Suspendable).await(this)
                    }
                    1 -> {
                        result.throwIfFailure()
                        // On resume, the awaited value carried in result becomes this body's
                        // result.
                        return result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                // Acquires a graph session, runs the torch request on it and closes it again.
                try {
                    when (label) {
                        0 -> {
                            result.throwIfFailure()
                            if (LogUtil.isLoggable("CXCP", Log.DEBUG)) {
                                Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                            }
                            val session = captured as CameraSession
                            label = 1
                            // awaitLease either returns COROUTINE_SUSPENDED or hands back the
                            // session directly.
                            val lease = session.sessions.acquire().awaitLease(this)
                            if (lease === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            }
                            // use closes the session after setTorchOn runs, even if setTorchOn
                            // throws.
                            return (lease as GraphSession).use { it.setTorchOn() }
                        }
                        1 -> {
                            result.throwIfFailure()
                            // Same step as above, for when the lease arrives through a resume
                            // instead of directly.
                            return (result.getOrNull() as GraphSession).use { it.setTorchOn() }
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                } catch (e: CancellationException) {
                    // A CancellationException from acquiring or using the session is logged and
                    // returned as closedResult instead of propagating; the IllegalStateException
                    // for a bad label is not caught here.
                    if (LogUtil.isLoggable("CXCP", Log.DEBUG)) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    return CameraSession.closedResult
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        // Whether setOn suspends or completes inline, this case ends by returning
                        // Unit.
                        if ((captured as ControlSource).torch.setOn(this) ===
                            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        ) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwIfFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
