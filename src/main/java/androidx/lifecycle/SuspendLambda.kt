/*
 * Runs many unrelated suspend bodies through one coroutine class. A caller invokes an instance as
 * a two-argument function; invoke asks create for a fresh copy of the same kind that carries the
 * captured slots plus the receiver. That copy's invokeSuspend then runs the body for its kind as a
 * label-driven state machine. The slots first to fourth hold the captured inputs on entry and are
 * reused to keep locals across suspensions, so what a slot holds depends on both kind and label.
 * Bodies cover blocks bracketed by calls on a lock object, a TextClassifier lookup, selection
 * updates, scroll capture, frame loops, flow command collection, capture request submission and
 * camera opening; kind 5 runs a kind 4 copy and kind 10 collects through kind 9 copies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import app.capture.b1_2
import app.capture.c1_2
import app.capture.f2_2
import app.capture.l2_2
import app.capture.r3_2
import app.capture.t3_2
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.camera.l1_2
import app.camera.n1_2
import app.camera.t1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.lifecycle.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import l2.m2_2
import l2.q1_2
import la.e1_2
import app.camera.capture.h2_2
import app.camera.capture.q2_2
import app.camera.capture.v2_2
import app.core3.je
import app.core3.p1_2
import app.core3.ud
import app.camera3.d3_2
import app.camera3.h1_2
import app.camera3.k1_2

/**
 * Several suspend lambda bodies in one class: [kind] selects the body that runs,
 * [label] is the point at which that body resumes.
 */
class MergedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 and is set to the next state number just before each call that may suspend, so
     * the following invokeSuspend continues from that point; a value a body does not handle ends
     * in its IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by the constructor and never changed afterwards; create passes it to the copy, so the
     * copy runs the same body. Kinds 3, 5, 6, 7, 13 and 14 have no dedicated constructor and get
     * their number through the generic constructors, while kind 15 and any unmatched number fall
     * into the last branch of create and invokeSuspend.
     */
    @JvmField
    val kind: Int

    /**
     * Every constructor assigns it, which is why it can be val; it holds one captured input of the
     * body, such as the block in kind 0, the holder in kind 2 or the AtomicReference in the last
     * branch.
     */
    @JvmField
    val third: Any?

    @JvmField
    var fourth: Any? = null

    /**
     * Like first and fourth, it carries a captured input into the copy made by create and is then
     * reused inside invokeSuspend to keep a local across a suspension; kind 0, for example, parks
     * its block here while waiting on lock.d.
     */
    @JvmField
    var second: Any? = null

    /**
     * Receives create's value argument for kinds 1, 3, 9 and 15 (the scope, receiver or command),
     * whereas kinds 2 and 8 put that value in second; bodies overwrite it to save values such as
     * the mutex, the camera or the task across suspension points.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 2: holder supplies the mutex through its T field, and block is run between the ud.c
     * call on that mutex and ua.d_2.a(mutex); the CoroutineScope arrives later through create into
     * second.
     */
    constructor(holder: a0.c_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 2
        third = holder
        fourth = block
    }

    /**
     * Kind 15: factory turns the scope into the value handed to block, and reference holds the
     * task of the latest run, so a new run can wait on the job of the task it replaces.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 15
        second = factory
        third = reference
        fourth = block
    }

    /**
     * Kind 1: owner and state are later passed, together with the scope from create and block,
     * into the r3_2 body that invokeSuspend runs through la.c0_2.F.
     */
    constructor(owner: w_2, state: p_2, block: f2_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 1
        third = owner
        fourth = state
        second = block
    }

    /**
     * Kind 4: service supplies the lock object in e and the cached classifier in f, and block
     * receives the classifier once one is available.
     */
    constructor(service: g2.u_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 4
        third = service
        fourth = block
    }

    /**
     * Generic form that fills all four slots in order; create uses it for kinds 5, 6, 7 and 13,
     * whose bodies read every input straight from the slots and take nothing from create's value
     * argument.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Leaves first empty; create uses it for kind 3, which then stores the receiver there, and for
     * kind 14, which later keeps the opened camera there.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Kind 8: spec and target are passed into every frame built by j1.c0_2; the scope comes from
     * create into second.
     */
    constructor(spec: l2.v0_2, target: j1.e0_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 8
        third = spec
        fourth = target
    }

    /**
     * Kind 9 handles a single command: create puts the command (an oa.d0_2) in first, and value is
     * what ordinal 2 forwards to collector. Kind 10 builds these with a null completion as its
     * per-command action.
     */
    constructor(upstream: oa.g, collector: oa.u_2, value: Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 9
        second = upstream
        third = collector
        fourth = value
    }

    /**
     * Kind 10: started chooses how upstream is collected into collector; value is handed on
     * unchanged to every kind 9 instance built from here.
     */
    constructor(
        started: oa.h0_2,
        upstream: oa.g,
        collector: oa.u_2,
        value: Any?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 10
        first = started
        second = upstream
        third = collector
        fourth = value
    }

    /**
     * Kind 11: requests are submitted through the pipeline's session; pending holds the deferreds
     * that are either passed to la.c0_2.v after a submit or each given an error when the session
     * cannot be acquired.
     */
    constructor(
        completion: Continuation<*>?,
        pipeline: v.n0_2,
        pending: ArrayList<*>,
        requests: ArrayList<*>
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 11
        first = pipeline
        second = pending
        third = requests
    }

    /**
     * Kind 0 keeps lock in fourth and block in third, the reverse of the kind 2 layout; create
     * preserves this order when copying.
     */
    constructor(lock: ua.c_2, block: f2_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 0
        fourth = lock
        third = block
    }

    /**
     * Kind 12: parameters, config and state are passed to the object returned by v.y0_2.k(owner),
     * and the body returns the value of the deferred that call yields.
     */
    constructor(
        owner: v.y0_2,
        completion: Continuation<*>?,
        parameters: Map<*, *>,
        config: h2_2,
        state: l0.v0_2
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 12
        first = owner
        second = parameters
        third = config
        fourth = state
    }

    /**
     * Called when the lambda is used as a two-argument function: p1 is the receiver that create
     * stores and p2 is the caller's continuation. Each branch runs a new copy and never this
     * instance, so one instance can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kinds 3 and 8 report COROUTINE_SUSPENDED whatever invokeSuspend returned. Kind 3
            // ends by throwing e8.m_2(), and kind 8 leaves its loop only by suspending, so neither
            // body has a normal result to pass back.
            3 -> {
                (create(p1 as c1_2, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            8 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Kind 9 is the only kind whose receiver is cast to oa.d0_2, because its body switches
            // on that command's ordinal.
            9 -> (create(p1 as oa.d0_2, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the copy that actually runs by rebuilding the same kind from this instance's slots
     * with the new completion. For kinds 1, 2, 3, 8, 9 and 15 it also stores value, in second for
     * 2 and 8 and in first for the others; every other kind ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            // fourth is passed as lock and third as block, so the copy ends up with the same
            // swapped layout as this instance.
            0 -> return MergedSuspendLambda(fourth as ua.c_2, third as f2_2, completion)
            1 -> {
                val lambda = MergedSuspendLambda(third as w_2, fourth as p_2, second as f2_2, completion)
                lambda.first = value
                return lambda
            }
            2 -> {
                val lambda = MergedSuspendLambda(third as a0.c_2, fourth as Function2<Any?, Any?, Any?>, completion)
                lambda.second = value
                return lambda
            }
            3 -> {
                val lambda = MergedSuspendLambda(
                    second as Function1<Any?, Any?>, third as e2.c_2, fourth as e2.o_2, completion, 3
                )
                lambda.first = value
                return lambda
            }
            4 -> return MergedSuspendLambda(third as g2.u_2, fourth as Function2<Any?, Any?, Any?>, completion)
            5 -> return MergedSuspendLambda(
                first as l1_2, second as Ref.ObjectRef<*>, third as Ref.ObjectRef<*>, fourth as Ref.LongRef,
                completion, 5
            )
            6 -> return MergedSuspendLambda(
                first as g4.c_2, second as ScrollCaptureSession, third as Rect, fourth as Consumer<Any?>,
                completion, 6
            )
            // first is passed through uncast because kind 7 only compares it, untyped, with
            // state.e.getValue() and hands it on as the target.
            7 -> return MergedSuspendLambda(first, second as j1.c_2, third as l2.v0_2, fourth as l2.v0_2, completion, 7)
            8 -> {
                val lambda = MergedSuspendLambda(third as l2.v0_2, fourth as j1.e0_2, completion)
                lambda.second = value
                return lambda
            }
            9 -> {
                val lambda = MergedSuspendLambda(second as oa.g, third as oa.u_2, fourth, completion)
                lambda.first = value
                return lambda
            }
            10 -> return MergedSuspendLambda(first as oa.h0_2, second as oa.g, third as oa.u_2, fourth, completion)
            11 -> return MergedSuspendLambda(completion, first as v.n0_2, second as ArrayList<*>, third as ArrayList<*>)
            12 -> return MergedSuspendLambda(
                first as v.y0_2, completion, second as Map<*, *>, third as h2_2, fourth as l0.v0_2
            )
            // Slot order is kept: session, config, the untyped third and state land back in first,
            // second, third and fourth of the copy.
            13 -> {
                val session = first as q2_2
                val config = second as h2_2
                val state = fourth as l0.v0_2
                return MergedSuspendLambda(session, config, third, state, completion, 13)
            }
            // opener, cameraId and config go to second, third and fourth, which leaves first free
            // for the opened camera.
            14 -> return MergedSuspendLambda(second as d3_2, third as String, fourth as z.w0_2, completion, 14)
            else -> {
                // Any kind not matched above is rebuilt with the kind 15 constructor, so the
                // copy's kind is 15 even if this instance held another unmatched number.
                val lambda = MergedSuspendLambda(
                    second as Function1<Any?, Any?>,
                    third as AtomicReference<Any?>,
                    fourth as Function2<Any?, Any?, Any?>,
                    completion
                )
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * Runs one step of the selected body. Each branch reads label and calls result.getOrThrow() at
     * the resume point, so a failure of the awaited call is thrown there. It then either saves the
     * next label and the locals it needs into the slots and returns COROUTINE_SUSPENDED, or
     * returns the body's result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: label 1 waits on lock.d and label 2 waits while block runs through
            // la.c0_2.j. Once lock.d has completed without error, each later exit, normal or
            // thrown, calls f(null) on that same object, which is why the object is saved in first
            // before each suspension.
            0 -> {
                val mutex: ua.a_2
                if (label == 2) {
                    mutex = first as ua.a_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        (mutex as ua.c_2).f(null)
                        throw e
                    }
                } else {
                    val block: f2_2
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val lock = fourth as ua.c_2
                            block = third as f2_2
                            first = lock
                            second = block
                            label = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                        }
                        1 -> {
                            block = second as f2_2
                            mutex = first as ua.a_2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // second is cleared before suspending because after resuming only the
                        // mutex in first is needed, not the block.
                        val task = b1_2(block, null, 4)
                        first = mutex
                        second = null
                        label = 2
                        if (la.c0_2.j(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (mutex as ua.c_2).f(null)
                        throw e
                    }
                }
                (mutex as ua.c_2).f(null)
                return Unit
            }
            // Kind 1 has a single suspension: the r3_2 body built from owner, state, the scope and
            // block is run through la.c0_2.F together with qa.n_2.a.X. The value of that call is
            // discarded and Unit returned.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    la.m0.a
                    val mainDispatcher: ma.d_2 = qa.n_2.a.X
                    val block = r3_2(third as w_2, fourth as p_2, scope, second as f2_2, null, 1)
                    label = 1
                    if (la.c0_2.F(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 2: at label 0 the mutex is read from holder.T and handed to ud.c; at label 1
            // block runs through la.c0_2.j; label 2 only finishes. From the try at label 1 onward,
            // each exit calls ua.d_2.a(mutex).
            2 -> {
                if (label != 0) {
                    val mutex: ua.a_2
                    if (label == 1) {
                        val block = first as Function2<Any?, Any?, Any?>
                        mutex = second as ua.a_2
                        result.getOrThrow()
                        try {
                            second = mutex
                            first = null
                            label = 2
                            if (la.c0_2.j(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            ua.d_2.a(mutex)
                            throw e
                        }
                    } else if (label == 2) {
                        mutex = second as ua.a_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            ua.d_2.a(mutex)
                            throw e
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.d_2.a(mutex)
                    return Unit
                }
                result.getOrThrow()
                la.c0_2.l((second as CoroutineScope).coroutineContext)
                val mutex = (third as a0.c_2).T as ua.c_2
                val block = fourth as SuspendLambda
                second = mutex
                first = block
                label = 1
                if (ud.c(b0.i.Z, mutex, this) !== suspended) {
                    // Completed without suspending: resume through the intercepted continuation.
                    ud.b(this).i(Unit)
                }
                // This path always reports suspension, even when ud.c finished at once, because
                // the resume above delivers Unit into label 1 instead of continuing inline.
                return suspended
            }
            // Kind 3 runs the d6.b_2 block built from the receiver in first and the other three
            // slots. When that call finishes, whether at once or on resume, the body throws
            // e8.m_2() instead of returning.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val receiver = first as c1_2
                    val block = d6.b_2(receiver, second as Function1<Any?, Any?>, third as e2.c_2, fourth as e2.o_2, null, 1)
                    label = 1
                    if (la.c0_2.j(block, this) === suspended) {
                        return suspended
                    }
                }
                throw e8.m_2()
            }
            // Kind 4 labels: 1 resumes after service.e.d, 2 after a classifier is created through
            // la.c0_2.G with 300L, and 3 after block runs through la.c0_2.G with 200L. f(null) on
            // the lock is called before the 200L step starts, so that step comes after f(null).
            4 -> {
                val mutex: ua.a_2
                var classifier: TextClassifier?
                if (label == 2) {
                    mutex = first as ua.a_2
                    try {
                        classifier = result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as ua.c_2).f(null)
                        throw e
                    }
                } else {
                    val service: g2.u_2
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            service = third as g2.u_2
                            val lock = service.e
                            mutex = lock
                            first = mutex
                            second = service
                            label = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            service = second as g2.u_2
                            mutex = first as ua.a_2
                            result.getOrThrow()
                        }
                        3 -> {
                            return result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        classifier = service.f
                        // A cached classifier is reused unless it is null or its isDestroyed is
                        // true; only then does the 300L call and the label 2 suspension happen.
                        if (classifier == null || classifier.isDestroyed) {
                            val createClassifier = b0.p_2(service, null, 2)
                            first = mutex
                            second = null
                            label = 2
                            val created = la.c0_2.G(300L, createClassifier, this)
                            if (created === suspended) {
                                return suspended
                            }
                            // A null result stays null and is passed on to b1_2 as the classifier.
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as ua.c_2).f(null)
                        throw e
                    }
                }
                (mutex as ua.c_2).f(null)
                val block = b1_2(classifier, fourth as Function2<Any?, Any?, Any?>, null)
                first = null
                second = null
                label = 3
                // There is no later step: on resume, label 3 returns whatever G produced, so this
                // body's result is the outcome of block.
                return la.c0_2.G(200L, block, this)
            }
            // Kind 5 computes a range through a nested kind 4 lambda over service. If that range
            // differs from the current selection according to k4.m0.a, it writes a one-entry
            // selection and notifies the delegate. Nothing is written when delegate.w is null, the
            // text is empty or k4.m0.c holds for the packed selection.
            5 -> {
                val selection = third as Ref.ObjectRef<*>
                val text = second as Ref.ObjectRef<*>
                val selectableId = fourth as Ref.LongRef
                val delegate = first as l1_2
                val registrar: t1_2 = delegate.a
                val range: k4.m0?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    range = result.getOrThrow() as k4.m0?
                } else {
                    result.getOrThrow()
                    val service: g2.u_2? = delegate.w
                    if (service == null) {
                        range = null
                    } else {
                        val sequence = text.element as CharSequence
                        val packed = (selection.element as k4.m0).a
                        // label is set before the branch; when the short path yields null the body
                        // does not suspend, so this label is never read by a resume.
                        label = 1
                        val suggested: Any?
                        if (sequence.length == 0 || k4.m0.c(packed)) {
                            suggested = null
                        } else {
                            val task = g2.t_2(packed, service, sequence, null)
                            // The nested MergedSuspendLambda has kind 4 and a null completion, and
                            // is run through la.c0_2.F with service.a; g2.t_2 is the block that
                            // receives the classifier.
                            suggested = la.c0_2.F(service.a, MergedSuspendLambda(service, task, null), this)
                        }
                        if (suggested === suspended) {
                            return suspended
                        }
                        range = suggested as k4.m0?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    if (!k4.m0.a(packed, selection.element)) {
                        // The selectable is looked up by the id in selectableId. A new selection
                        // is written only when that selectable exists and its d() returns the very
                        // CharSequence object read at the start, compared by identity.
                        val selectable = registrar.c.e(selectableId.element) as g2.q_2?
                        if (selectable != null && selectable.d() === text.element) {
                            val layout = selectable.c.a() as k4.k0_2?
                            if (layout != null) {
                                // Start offset in the upper 32 bits, end offset in the lower 32 bits.
                                val start = (packed shr 32).toInt()
                                // Example: packed 0x0000000700000002 gives start 7 and end 2; the
                                // pair is used as is, not reordered.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectableId.element
                                val newSelection = g2.a0_2(
                                    g2.z_2(n1_2.u(layout, start), start, id),
                                    g2.z_2(n1_2.u(layout, end), end, id),
                                    false
                                )
                                g1.o_2.a
                                // The map passed to registrar.k.setValue holds only this single id
                                // with its new selection.
                                val selections = g1.b0_2()
                                selections.h(id, newSelection)
                                registrar.k.setValue(selections)
                                delegate.d.h(newSelection)
                                delegate.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            // Kind 6 turns the bounds Rect into a w4.k_2 from left, top, right and bottom, waits
            // on g4.c_2.a with the session, and passes g3.y_2.v of the returned area to the
            // Consumer. The Consumer gets the area returned by that call, not the requested
            // bounds.
            6 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    captured = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val callback = first as g4.c_2
                    val session = second as ScrollCaptureSession
                    val bounds = third as Rect
                    val area = w4.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    label = 1
                    captured = g4.c_2.a(callback, session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val area = captured as w4.k_2
                (fourth as Consumer<Any?>).accept(g3.y_2.v(area))
                return Unit
            }
            // Kind 7 ends at once, without calling the listener, when the target already equals
            // state.e's value. Otherwise it calls j1.c_2.b with the spec read from third, then
            // invokes the listener from fourth with state.c() if one is set.
            7 -> {
                val targetValue = first
                val state = second as j1.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (targetValue == state.e.getValue()) {
                        return Unit
                    }
                    val specState: m2_2 = third as l2.v0_2
                    j1.e_2.a
                    val spec = specState.getValue() as j1.j_2
                    label = 1
                    if (j1.c_2.b(state, targetValue, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after the awaited call, so the listener in effect when
                // it returns is the one used.
                val listenerState: m2_2 = fourth as l2.v0_2
                j1.e_2.a
                val listener = listenerState.getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(state.c())
                }
                return Unit
            }
            // Kind 8 keeps scale in a Ref.FloatRef that starts at 1.0f and is shared with every
            // frame. Label 1 resumes after a frame; if scale is exactly 0.0f, the body then waits
            // through oa.b0_2.i on a flow built from a2.d_2(16, scope) with j1.d0_2 as predicate
            // (label 2) before the next frame.
            8 -> {
                val scope: CoroutineScope
                val scale: Ref.FloatRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = second as CoroutineScope
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = first as Ref.FloatRef
                        scope = second as CoroutineScope
                        result.getOrThrow()
                        if (scale.element == 0.0f) {
                            val source = a2.d_2(16, scope)
                            val block = t3_2(source, null, 1)
                            val flow = o5.e_2(block)
                            val predicate = j1.d0_2(2, null)
                            second = scope
                            first = scale
                            label = 2
                            if (oa.b0_2.i(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = first as Ref.FloatRef
                        scope = second as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs frame after frame until one of the calls suspends.
                while (true) {
                    val frame = j1.c0_2(third as l2.v0_2, fourth as j1.e0_2, scale, scope, 0)
                    second = scope
                    first = scale
                    label = 1
                    // A context element under l2_2.S makes the body throw ClassCastException
                    // before the frame is handed to l2.p_2.q(context).
                    if (context[l2_2.S] != null) {
                        throw ClassCastException()
                    }
                    if (l2.p_2.q(context).a(frame, this) === suspended) {
                        break
                    }
                    // This repeats the label 1 check for a frame call that returned without
                    // suspending, so a zero scale is handled the same way on both paths.
                    if (scale.element == 0.0f) {
                        val source = a2.d_2(16, scope)
                        val block = t3_2(source, null, 1)
                        val flow = o5.e_2(block)
                        val predicate = j1.d0_2(2, null)
                        second = scope
                        first = scale
                        label = 2
                        if (oa.b0_2.i(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through break, that is after a call suspended; the loop has no
                // other exit.
                return suspended
            }
            // Kind 9 branches on the ordinal of the command in first. Ordinal 0 collects upstream
            // into collector with upstream.y (label 1); 1 does nothing; 2 calls t() on collector
            // when fourth is the very object oa.b0_2.a and u(value) otherwise; any other ordinal
            // throws e8.m_2().
            9 -> {
                val collector = third as pa.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ordinal = (first as oa.d0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw e8.m_2()
                            }
                            val value = fourth
                            if (value === oa.b0_2.a) {
                                (collector as oa.u_2).t()
                            } else {
                                (collector as oa.u_2).u(value)
                            }
                        }
                    } else {
                        val upstream = second as oa.g
                        label = 1
                        if (upstream.y(collector as oa.h_2<Any?>, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Kind 10 picks a route by the identity of started. oa.e0_2.a collects upstream at
            // once (label 1). oa.e0_2.b first waits on collector.e() until oa.s_2 passes (label 2)
            // and then collects (label 3). Any other value builds a command stream and collects it
            // (label 4). Each route ends with Unit.
            10 -> {
                val upstream = second as oa.g
                val collector = third as pa.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = first as oa.h0_2
                        if (started === oa.e0_2.a) {
                            label = 1
                            if (upstream.y(collector as oa.h_2<Any?>, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (started !== oa.e0_2.b) {
                            val counts: pa.u_2 = collector.e()
                            val commandBlock = oa.g0_2(started, null)
                            oa.p_2.a
                            val emptyContext = EmptyCoroutineContext
                            val overflow = na.a_2.SUSPEND
                            // The command stream is built from oa.g0_2(started) and collector.e()
                            // with an empty context, -2 and SUSPEND, then passed through m4.e_2
                            // with q1_2 and wrapped twice by oa.b0_2.g.
                            val commandFlow = pa.k_2(commandBlock, counts, emptyContext, -2, overflow)
                            val distinctBlock = q1_2(2, null, 1)
                            val commands = oa.b0_2.g(oa.b0_2.g(m4.e_2(6, commandFlow, distinctBlock)))
                            // collectBlock carries upstream, collector and fourth but no command;
                            // a command reaches kind 9 only through invoke, which gives p1 to
                            // create and so places it in first.
                            val collectBlock = MergedSuspendLambda(upstream, collector as oa.u_2, fourth, null)
                            label = 4
                            val action = oa.o_2(collectBlock, null)
                            val collected = pa.k_2(action, commands, emptyContext, -2, overflow)
                                .x(emptyContext, 0, overflow)
                                .y(pa.o_2.S, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val counts: pa.u_2 = collector.e()
                        val predicate = oa.s_2(2, null, 0)
                        label = 2
                        if (oa.b0_2.i(counts, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the oa.e0_2.b route, either right after oa.b0_2.i returned
                // without suspending or on resume at label 2.
                label = 3
                if (upstream.y(collector as oa.h_2<Any?>, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Kind 11 runs inside run cancelled@. Every branch inside returns from invokeSuspend
            // itself, so only return@cancelled, taken when a CancellationException comes out of
            // acquiring or using the session, reaches the code after the block, which logs and
            // gives every deferred in pending an error.
            11 -> {
                val pending = second as ArrayList<*>
                val pipeline = first as v.n0_2
                val requests = third as ArrayList<*>
                run cancelled@{
                    when (label) {
                        0, 1 -> {
                            val flag: Ref.BooleanRef
                            val acquired: Any?
                            if (label != 0) {
                                flag = fourth as Ref.BooleanRef
                                acquired = try {
                                    result.getOrThrow()
                                } catch (e: CancellationException) {
                                    return@cancelled
                                }
                            } else {
                                result.getOrThrow()
                                // p1_2.e is checked before each log call, so the message,
                                // including the interpolated request list, is built only when that
                                // check returns true.
                                if (p1_2.e("CXCP", 3)) {
                                    Log.d(
                                        "CXCP",
                                        "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests"
                                    )
                                }
                                flag = Ref.BooleanRef()
                                acquired = try {
                                    // flag is created here but needed after resuming, so it is
                                    // saved in fourth before the suspension and read back from
                                    // there at label 1.
                                    val sessionLock: c0.b_2 = pipeline.i_2.a()
                                    fourth = flag
                                    label = 1
                                    sessionLock.d(this)
                                } catch (e: CancellationException) {
                                    return@cancelled
                                }
                                if (acquired === suspended) {
                                    return suspended
                                }
                            }
                            // The acquired value is used both as an AutoCloseable, passed to
                            // x7.i.a on success and on failure, and as a c0.c_2 to submit the
                            // requests.
                            val closeable = acquired as AutoCloseable
                            try {
                                val session = closeable as c0.c_2
                                // je.a(requests) decides both whether session.l() is called before
                                // submitting and whether the body later goes on to la.c0_2.v and
                                // the graph or ends right after x7.i.a.
                                flag.element = je.a(requests)
                                if (flag.element) {
                                    session.l()
                                }
                                if (p1_2.e("CXCP", 3)) {
                                    Log.d("CXCP", "CapturePipeline#submitRequestInternal: Submitting $requests")
                                }
                                session.m(requests)
                            } catch (e: Throwable) {
                                // x7.i.a receives the failure before it is rethrown. A
                                // CancellationException, whether it is the original failure or one
                                // raised by x7.i.a, goes to the cancelled path; other failures
                                // propagate to the caller.
                                try {
                                    x7.i.a(closeable, e)
                                    throw e
                                } catch (cancellation: CancellationException) {
                                    return@cancelled
                                }
                            }
                            try {
                                x7.i.a(closeable, null)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                            // Example: if je.a returned false, the body ends here with Unit right
                            // after x7.i.a(closeable, null), and neither la.c0_2.v nor the graph
                            // step runs.
                            if (!flag.element) {
                                return Unit
                            }
                            fourth = null
                            label = 2
                            if (la.c0_2.v(pending, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> result.getOrThrow()
                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached after la.c0_2.v(pending) on both the direct path and the label 2
                    // resume; the graph comes from pipeline.k, and its a call is the last
                    // suspension (label 3).
                    val graph = pipeline.k.getValue() as v2_2
                    label = 3
                    if (graph.a(this) !== suspended) {
                        return Unit
                    }
                    return suspended
                }
                if (p1_2.e("CXCP", 4)) {
                    Log.i(
                        "CXCP",
                        "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission"
                    )
                }
                // The size is read once before the loop. Each item must be an la.q_2 and is passed
                // to m0 with its own new f0.x0_2 error built from 3 and the message.
                val size = pending.size
                var index = 0
                while (index < size) {
                    val item = pending[index]
                    index++
                    val deferred = item as la.q_2<*>
                    val error = f0.x0_2(3, "Capture request is cancelled because camera is closed", null)
                    (deferred as la.r_2<*>).m0(error)
                }
                return Unit
            }
            // Kind 12 returns the value of deferred.x directly: COROUTINE_SUSPENDED if the call
            // suspends, otherwise its value, and after a resume at label 1 the value carried in
            // result.
            12 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val deferred: la.f0_2<*> = v.y0_2.k(first as v.y0_2).i(second as Map<*, *>, third as h2_2, fourth as l0.v0_2)
                    label = 1
                    value = deferred.x(this)
                }
                return value
            }
            // Kind 13 waits twice: first for q2_2.k, which receives third cast to a Map, to
            // produce a deferred, and then for that deferred's x call. The value from x is dropped
            // and Unit is returned.
            13 -> {
                val created: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = first as q2_2
                        val config = second as h2_2
                        val state = fourth as l0.v0_2
                        label = 1
                        created = q2_2.k(session, config, third as Map<*, *>, state, this)
                        if (created === suspended) {
                            return suspended
                        }
                    }
                    1 -> created = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val deferred = created as la.f0_2<*>
                label = 2
                if (deferred.x(this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Kind 14 opens the camera named by third through opener.b with config and
            // v1.b1_2(13), then waits on the camera's u states until q1_2 matches. It returns
            // z.w_2(cameraState.a, camera) only when that state is a k1_2; a null camera or any
            // other state logs an error and returns z.w_2(null, null).
            14 -> {
                val cameraId = third as String
                val camera: z.i
                val state: Any?
                if (label == 2) {
                    // The camera was saved in first before the state wait, since this kind leaves
                    // first unused by its inputs.
                    camera = first as z.i
                    state = result.getOrThrow()
                } else {
                    val opened: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val opener = second as d3_2
                            val config = fourth as z.w0_2
                            label = 1
                            opened = opener.b(cameraId, config, v1.b1_2(13), this)
                            if (opened === suspended) {
                                return suspended
                            }
                        }
                        1 -> opened = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // opened must be a z.h2_2; a null in its field a ends the body before the
                    // state wait.
                    val openedCamera = (opened as z.h2_2).a
                    if (openedCamera == null) {
                        Log.e("CXCP", "Failed to open ${y.o_2.b(cameraId)}!")
                        return z.w_2(null, null)
                    }
                    camera = openedCamera
                    val states: oa.k0_2 = camera.u
                    val predicate = q1_2(2, null, 5)
                    first = camera
                    label = 2
                    state = oa.b0_2.i(states, predicate, this)
                    if (state === suspended) {
                        return suspended
                    }
                }
                val cameraState = state as h1_2
                if (cameraState is k1_2) {
                    Log.i("CXCP", "${y.o_2.b(cameraId)} opened successfully.")
                    return z.w_2(cameraState.a, camera)
                }
                Log.e("CXCP", "Failed to open ${y.o_2.b(cameraId)}!")
                return z.w_2(null, null)
            }
            else -> {
                val reference = third as AtomicReference<Any?>
                val task: z2.t_2
                val value: Any?
                if (label == 2) {
                    task = first as z2.t_2
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Example: if another run has since put taskB into reference,
                        // compareAndSet(task, null) fails and get() is taskB, so the loop stops
                        // and taskB stays; it repeats only when the compare-and-set fails while
                        // reference still holds this task.
                        while (!reference.compareAndSet(task, null) && reference.get() === task) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val scope = first as CoroutineScope
                            task = z2.t_2(
                                la.c0_2.p(scope.coroutineContext),
                                (second as Function1<Any?, Any?>).invoke(scope)
                            )
                            // getAndSet makes this task visible before the wait, so a run that
                            // starts while this one is still waiting finds this task as its
                            // previous and in turn awaits this task's job.
                            val previous = reference.getAndSet(task) as z2.t_2?
                            if (previous != null) {
                                val job: e1_2 = previous.a
                                first = task
                                label = 1
                                if (la.c0_2.i(job, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            task = first as z2.t_2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = try {
                        val block = fourth as Function2<Any?, Any?, Any?>
                        // task.b is the value that factory produced from the scope at label 0, so
                        // block receives the output of this run's own factory call.
                        val input = task.b
                        first = task
                        label = 2
                        val output = block.invoke(input, this)
                        if (output === suspended) {
                            return suspended
                        }
                        output
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(task, null) && reference.get() === task) {
                        }
                        throw e
                    }
                }
                // Clears the reference only while it still holds this task.
                while (!reference.compareAndSet(task, null) && reference.get() === task) {
                }
                return value
            }
        }
    }
}
