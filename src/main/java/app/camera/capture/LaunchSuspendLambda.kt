/*
 * Runs one of three camera-session actions as a suspendable two-argument lambda, chosen by
 * switchIndex: 0 starts owner.session, passing itself as the continuation; 1 awaits the
 * CaptureFlow from session.open(); any other value awaits the one from session.close(). Each
 * launch goes through invoke, which copies the lambda via create and drives the copy's
 * invokeSuspend. In that copy, label records whether the action is still to begin or has resumed
 * with its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera.capture

import app.core.CaptureFlow
import app.core.CaptureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class LaunchSuspendLambda(
    private val owner: CameraHolder,
    completion: Continuation<Any?>?,
    private val switchIndex: Int
) : SuspendLambda(2, completion), Function2<CaptureScope, Continuation<Unit>, Any?> {

    /**
     * 0 until the action is begun and 1 afterwards; any other value makes invokeSuspend throw.
     */
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps owner and switchIndex, and the scope argument is dropped. Indexes other
        // than 0 and 1 become 2, so an index of 5 yields a close lambda.
        return when (switchIndex) {
            0 -> LaunchSuspendLambda(owner, completion as Continuation<Any?>, 0)
            1 -> LaunchSuspendLambda(owner, completion as Continuation<Any?>, 1)
            else -> LaunchSuspendLambda(owner, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(scope: CaptureScope, completion: Continuation<Unit>): Any? {
        // Running a fresh copy gives every launch its own label starting at 0.
        return (create(scope, completion) as LaunchSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                val result = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        // Label is set before starting, since the session may resume this
                        // continuation before start returns.
                        label = 1
                        val start = owner.session.start(this)
                        if (start === result) {
                            return result
                        }
                        return start
                    }
                    // On resumption the delivered value becomes the result, or its exception is
                    // rethrown.
                    1 -> return outcome.getOrThrow()
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                val result = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        label = 1
                        val open = owner.session.open()
                        val awaitResult = (open as CaptureFlow).await(this)
                        if (awaitResult === result) {
                            return result
                        }
                        return awaitResult
                    }
                    1 -> return outcome.getOrThrow()
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val result = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        label = 1
                        val close = owner.session.close()
                        val awaitResult = (close as CaptureFlow).await(this)
                        if (awaitResult === result) {
                            return result
                        }
                        return awaitResult
                    }
                    1 -> return outcome.getOrThrow()
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
