/*
 * Implements five pointer-gesture coroutine bodies in one suspend lambda, with caseId choosing
 * which runs: tap dismissal, a repeating gesture loop, draining a source into a sink,
 * press-outcome tracking, and press/release notification. invoke builds a fresh instance through
 * create, which copies the captured values and the incoming argument into first or second, then
 * starts invokeSuspend with a Unit result. invokeSuspend is a resumable state machine: label
 * records where it stopped, first and second keep the values that must survive a suspension, and
 * any suspending call that returns COROUTINE_SUSPENDED makes the body return it at once. On
 * resume, the result is routed to the branch that label names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera

import app.core3.GestureLoop
import app.gesture.GestureWaits
import app.gesture.PressCanceled
import app.gesture.PressReleased
import app.gesture.PressSucceeded
import app.gesture.PressTracking
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.pointer.PointerEvent
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.press.PressListener
import app.ref.ResultRef
import app.sink.ItemSink
import app.source.ItemSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * Suspend lambda that holds several bodies; [caseId] picks the one that runs.
 */
internal class GestureLambda(
    var first: Any?,
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body; 0 means not yet started, and a value the current case does
     * not handle throws IllegalStateException.
     */
    var label = 0
    /**
     * Keeps the invoke argument, usually the PointerScope, across suspensions; in case 2 it keeps
     * the item last passed to the sink.
     */
    var second: Any? = null

    /**
     * Used by cases 2 and 4, which capture a single value, so first starts as null.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, captured, completion, caseId)

    /**
     * Always selects case 1: the context goes into first and the block into captured.
     */
    constructor(
        context: CoroutineContext,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(context, block, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation; working on a fresh instance gives each call its own
        // label and saved values, and the Unit result lets label 0 start cleanly.
        return (create(p1, p2 as Continuation<Any?>) as GestureLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Each case casts its captured values to the expected types, so a mismatched value fails
        // here with ClassCastException; the argument goes into second, except in case 2, where it
        // goes into first.
        when (caseId) {
            0 -> {
                val local = GestureLambda(first as TapState, captured as TapHandler, continuation, 0)
                local.second = value
                return local
            }
            1 -> {
                val local = GestureLambda(
                    first as CoroutineContext,
                    captured as Function2<Any?, Any?, Any?>,
                    continuation
                )
                local.second = value
                return local
            }
            2 -> {
                val local = GestureLambda(captured as ItemSource, continuation, 2)
                local.first = value
                return local
            }
            3 -> {
                val local = GestureLambda(first as PointerPass, captured as ResultRef, continuation, 3)
                local.second = value
                return local
            }
            else -> {
                // Any caseId outside 0 to 3 lands here and yields a case 4 instance.
                val local = GestureLambda(captured as PressListener, continuation, 4)
                local.second = value
                return local
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val final = PointerPass.Final
        val main = PointerPass.Main
        val suspended = COROUTINE_SUSPENDED
        // The captured value, cast to a different type in each case below.
        val injuction = captured
        when (caseId) {
            // Case 0 waits for a down on the Main pass, then waits for the press to end on the
            // Initial pass, and decides from that Boolean whether to dismiss.
            0 -> {
                val scenario: Any?
                if (label == 2) {
                    // Label 2 means awaitPressEnd suspended, so its Boolean arrives through the
                    // result.
                    scenario = result.getOrThrow()
                } else {
                    val source: PointerScope
                    val snapshot: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        source = second as PointerScope
                        // The scope is written back so it is still available if awaitDown suspends
                        // and resumes at label 1.
                        second = source
                        label = 1
                        snapshot = GestureWaits.awaitDown(source, main, this)
                        if (snapshot === suspended) return suspended
                    } else if (label == 1) {
                        source = second as PointerScope
                        snapshot = result.getOrThrow()
                    } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // The scope is not needed after the final wait, so second is cleared first.
                    second = null
                    label = 2
                    scenario = PressTracking.awaitPressEnd(source, snapshot as PointerChange, PointerPass.Initial, this)
                    if (scenario === suspended) return suspended
                }
                // Example: a false press-end result with activeTarget() returning null calls
                // dismiss; a true result, or any active target, returns without calling it.
                if (!(scenario as Boolean) && (first as TapState).activeTarget() == null) {
                    (injuction as TapHandler).dismiss()
                }
                return Unit
            }
            1 -> {
                // Case 1 runs the block with the scope over and over while the context is active,
                // and waits for the gesture to end on the Final pass after each run; a
                // CancellationException from the block or that wait is rethrown only if the
                // context is no longer active.
                val activation = first as CoroutineContext
                val source: PointerScope
                var e: CancellationException? = null
                // 0: after a cancellation, 1: loop head, 2: after the block finished
                var scenario: Int
                // Maps the resume point onto the loop: label 1 came back from the block and label
                // 2 from the wait that follows it, both treating a CancellationException as
                // scenario 0; label 3 came back from the wait after a cancellation, where no
                // exception is caught.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        source = second as PointerScope
                        scenario = 1
                    }
                    1 -> {
                        source = second as PointerScope
                        scenario = try {
                            result.getOrThrow()
                            2
                        } catch (e1: CancellationException) {
                            e = e1
                            0
                        }
                    }
                    2 -> {
                        source = second as PointerScope
                        scenario = try {
                            result.getOrThrow()
                            1
                        } catch (e1: CancellationException) {
                            e = e1
                            0
                        }
                    }
                    3 -> {
                        source = second as PointerScope
                        result.getOrThrow()
                        scenario = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true)
                    when (scenario) {
                        0 -> {
                            if (!activation.isActive) {
                                // e is set in every path that leads to scenario 0, so it is
                                // non-null here.
                                throw e!!
                            }
                            second = source
                            label = 3
                            // This wait sits outside any try, so a cancellation thrown here leaves
                            // the coroutine instead of restarting the loop.
                            if (GestureLoop.awaitGestureEnd(source, final, this) === suspended) return suspended
                            scenario = 1
                        }

                        1 -> {
                            // The only normal exit: the loop stops once the context is inactive.
                            if (!activation.isActive) return Unit
                            scenario = try {
                                second = source
                                label = 1
                                // If the block finishes without suspending, control moves straight
                                // to the gesture-end wait.
                                if ((injuction as Function2<Any?, Any?, Any?>).invoke(source, this) === suspended) {
                                    return suspended
                                }
                                2
                            } catch (e1: CancellationException) {
                                e = e1
                                0
                            }
                        }

                        else -> {
                            scenario = try {
                                second = source
                                label = 2
                                if (GestureLoop.awaitGestureEnd(source, final, this) === suspended) return suspended
                                1
                            } catch (e1: CancellationException) {
                                e = e1
                                0
                            }
                        }
                    }
            }
            2 -> {
                // Case 2 takes items from the source one at a time and passes each to the sink
                // until next() returns null.
                val runner: ItemSink
                if (label == 0) {
                    result.getOrThrow()
                    runner = first as ItemSink
                } else if (label == 1) {
                    val previous = second
                    runner = first as ItemSink
                    result.getOrThrow()
                    if (previous == null) return Unit
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // A null from next() ends the body, so an empty source sends nothing.
                val range = (injuction as ItemSource).next() ?: return Unit
                first = runner
                second = range
                label = 1
                // The continuation is handed to send, and resuming it re-enters at label 1, which
                // fetches the next item.
                runner.send(range, this)
                return suspended
            }
            3 -> {
                // Case 3 writes the press outcome into the ResultRef and returns after the first
                // decisive event.
                val outcome = injuction as ResultRef
                val canceled = PressCanceled
                val scope: PointerScope
                var event: Any? = null
                var check: Any? = null
                // 0: wait for an event, 1: inspect it, 2: inspect the final-pass event
                var step: Int
                // Label 1 resumes with the event awaited on the pass stored in first, and label 2
                // with the Final-pass check event.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = second as PointerScope
                        step = 0
                    }
                    1 -> {
                        scope = second as PointerScope
                        event = result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        scope = second as PointerScope
                        check = result.getOrThrow()
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            second = scope
                            label = 1
                            // first holds the PointerPass chosen when the lambda was created.
                            event = scope.awaitPointerEvent(first as PointerPass, this)
                            if (event === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            val pointerEvent = event as PointerEvent
                            val changes = pointerEvent.changes
                            // The checks run in order: all changes up gives PressReleased with the
                            // first change, before the type and consumption checks. For example,
                            // two changes both up report released even if one was consumed.
                            if (changes.all { PointerChanges.isUp(it) }) {
                                outcome.value = PressReleased(changes[0])
                                return Unit
                            }
                            // An event type of 2 ends tracking with PressSucceeded.
                            if (pointerEvent.type == 2) {
                                outcome.value = PressSucceeded
                                return Unit
                            }
                            // Any consumed change, or one out of bounds for the owner's size
                            // widened by touchPadding, cancels the press.
                            if (changes.any {
                                    it.isConsumed ||
                                        PointerChanges.isOutOfBounds(it, scope.owner.size, scope.touchPadding())
                                }
                            ) {
                                outcome.value = canceled
                                return Unit
                            }
                            second = scope
                            label = 2
                            // A second look at the same input on the Final pass catches
                            // consumption that happened after the first pass.
                            check = scope.awaitPointerEvent(final, this)
                            if (check === suspended) return suspended
                            step = 2
                        }
                        else -> {
                            if ((check as PointerEvent).changes.any { it.isConsumed }) {
                                outcome.value = canceled
                                return Unit
                            }
                            // Nothing decisive happened, so the loop waits for the next event.
                            step = 0
                        }
                    }
                }
            }
            else -> {
                // Case 4 waits for a down, calls onPressed, then calls onReleased once the pointer
                // that went down is no longer pressed.
                val coordinator = injuction as PressListener
                val down: PointerChange
                val scope: PointerScope
                var event: Any? = null
                var check: Boolean
                if (label == 2) {
                    down = first as PointerChange
                    scope = second as PointerScope
                    event = result.getOrThrow()
                    // Resumed from the Main-pass wait, so the incoming event has to be inspected.
                    check = true
                } else {
                    val awaited: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        scope = second as PointerScope
                        second = scope
                        label = 1
                        // The scope is saved in second before this call so that a resume at label
                        // 1 can restore it.
                        awaited = GestureWaits.awaitDownWithDefaults(scope, this, 2)
                        if (awaited === suspended) return suspended
                    } else if (label == 1) {
                        scope = second as PointerScope
                        awaited = result.getOrThrow()
                    } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    down = awaited as PointerChange
                    coordinator.onPressed()
                    // There is no event yet after the down, so the first pass through the loop
                    // only starts waiting.
                    check = false
                }
                while (true) {
                    if (check) {
                        // keep waiting while the pointer that went down is still pressed
                        val stillPressed = (event as PointerEvent).changes.any {
                            // Pointers are matched by id, so presses from other pointers do not
                            // keep the listener in its pressed state.
                            PointerChanges.sameId(it.id, down.id) && it.pressed
                        }
                        if (!stillPressed) {
                            coordinator.onReleased()
                            return Unit
                        }
                    }
                    second = scope
                    // The down change is kept in first so that its id is still available after
                    // resuming at label 2.
                    first = down
                    label = 2
                    event = scope.awaitPointerEvent(main, this)
                    if (event === suspended) return suspended
                    check = true
                }
            }
        }
    }
}
