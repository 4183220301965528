/*
 * Holds seventeen two-argument coroutine bodies in one class, and caseIndex picks which one runs.
 * The bodies collect from or emit into flows, pass lists of jobs or deferred values on to helpers,
 * re-send torch requests, check whether a stream setup is supported, register CameraManager
 * availability callbacks built around a channel, and dispatch request types to a handler. A caller
 * invokes g, which asks m for a new instance carrying the same captured values, plus the call
 * argument for some cases, and then runs p on it with the unit value. p is a state machine keyed
 * on label, so a suspended body resumes where it stopped instead of repeating earlier calls.
 */
package app.camera2

import app.capture.a1_2
import app.capture.q3_2
import app.capture.r3_2

import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log

import app.core.v_2

import app.camera.i2_2

import java.util.ArrayList
import java.util.concurrent.Executor

import la.c0_2
import la.f0_2
import la.z_2

import n1.b2_2
import n1.m2_2

import app.camera2.g

import app.camera.capture.a2_2
import app.camera.capture.c1_2
import app.camera.capture.l2_2
import app.camera.capture.n0_2
import app.camera.capture.s1_2
import app.camera.capture.u1_2
import app.camera.capture.y0_2

import app.core3.ic
import app.core3.j1_2
import app.core3.mb
import app.core3.p1_2
import app.core3.pd

import y.m1_2
import y.x_2
import y.z0_2

import app.camera3.a3_2
import app.camera3.b3_2
import app.camera3.g1_2
import app.camera3.l3_2
import app.camera3.m0
import app.camera3.u0_2
import app.camera3.x2_2
import app.camera3.y2_2
import app.camera3.y_2
import app.camera3.z2_2

/**
 * Several two-argument suspend lambdas compiled into one class; [caseIndex] selects the body to run.
 */
class CameraSuspendLambda : s9.i, aa.e_2 {
    // Suspension point reached by the running body.
    var label = 0
    /**
     * Selects the body used by g, m and p. Values 0 to 15 have their own branches; any other value
     * takes the last branch, which m recreates with index 16.
     */
    val caseIndex: Int
    /**
     * For cases 0, 1 and 11 to 14 this holds the argument passed at invocation, which m sets after
     * construction. For the other cases it holds a value captured by a constructor. It is mutable
     * so that m can write it on the new instance.
     */
    var state: Any? = null
    /**
     * Second captured value, assigned only in the constructors. Its type depends on caseIndex, and
     * each body casts it back to the type it needs.
     */
    val extra: Any?

    constructor(block: aa.c_2, deferred: la.r_2<*>, completion: q9.c_2<Any?>?) : super(2, completion) {
        caseIndex = 8
        // The cast throws ClassCastException if block is not also an s9.i, which keeps state
        // compatible with the s9.i cast p applies before calling it as aa.c_2.
        state = block as s9.i
        extra = deferred
    }

    /**
     * General constructor for bodies that capture two values; m uses it for cases 2, 3, 4, 6, 7,
     * 9, 10, 15 and 16.
     */
    constructor(first: Any?, second: Any?, completion: q9.c_2<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        state = first
        extra = second
    }

    /**
     * Constructor for bodies that capture one value. state stays null until m stores the
     * invocation argument into it right after construction.
     */
    constructor(captured: Any?, completion: q9.c_2<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        extra = captured
    }

    /**
     * Builds a case-5 body from a y0_2 and a list; it differs from the general constructor only in
     * fixing caseIndex to 5.
     */
    constructor(session: y0_2, completion: q9.c_2<Any?>?, list: List<*>) : super(2, completion) {
        caseIndex = 5
        state = session
        extra = list
    }

    /**
     * Invokes the lambda with its argument and continuation. Every branch asks m for a new
     * instance and then runs p on it with the unit value as the first result. The branches differ
     * only in their casts (oa.h_2 for 0, none for 1, na.s_2 for 11 to 13, g1_2 for 14, z_2
     * otherwise), so a wrong argument type fails with ClassCastException before any work starts.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (m(p1 as oa.h_2<*>, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            1 -> (m(p1, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            2 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            3 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            4 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            5 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            6 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            7 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            8 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            9 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            10 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            11 -> (m(p1 as na.s_2<*>, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            12 -> (m(p1 as na.s_2<*>, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            13 -> (m(p1 as na.s_2<*>, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            14 -> (m(p1 as g1_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            15 -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
            else -> (m(p1 as z_2, p2 as q9.c_2<*>) as CameraSuspendLambda).p(m9.p_2.a)
        }
    }

    /**
     * Returns a new instance bound to completion rather than reusing this one, so label starts at
     * 0 and the receiver's fields stay unchanged for later invocations. Cases 0, 1 and 11 to 14
     * carry extra over and put value into state; every other case copies state and extra and
     * ignores value.
     */
    override fun m(value: Any?, completion: q9.c_2<*>): q9.c_2<m9.p_2> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as q9.c_2<Any?>
        when (caseIndex) {
            // Example: for case 0, a call with collector c produces an instance whose state is c
            // and whose extra is the g operator, and p then calls operator.d(c, this).
            0 -> {
                val lambda = CameraSuspendLambda(extra as g, continuation, 0)
                lambda.state = value
                return lambda
            }
            1 -> {
                val lambda = CameraSuspendLambda(extra as oa.h_2<*>, continuation, 1)
                lambda.state = value
                return lambda
            }
            2 -> return CameraSuspendLambda(state as s1.h_2, extra as h9.i, continuation, 2)
            3 -> return CameraSuspendLambda(state as List<*>, extra as t.e_2, continuation, 3)
            4 -> return CameraSuspendLambda(state as s1_2, extra as n0_2, continuation, 4)
            5 -> return CameraSuspendLambda(state as y0_2, continuation, extra as List<*>)
            6 -> return CameraSuspendLambda(state as c1_2, extra as v.i, continuation, 6)
            7 -> return CameraSuspendLambda(state as List<*>, extra as u1_2, continuation, 7)
            // Case 8 uses its own constructor, which applies the s9.i cast again and fixes
            // caseIndex to 8.
            8 -> return CameraSuspendLambda(state as s9.i as aa.c_2, extra as la.r_2<*>, continuation)
            9 -> return CameraSuspendLambda(state as l2_2, extra as ArrayList<*>, continuation, 9)
            10 -> return CameraSuspendLambda(state as t3.z_2, extra as i2_2, continuation, 10)
            11 -> {
                val lambda = CameraSuspendLambda(extra as a3.a_2, continuation, 11)
                lambda.state = value
                return lambda
            }
            12 -> {
                val lambda = CameraSuspendLambda(extra as z.n0_2, continuation, 12)
                lambda.state = value
                return lambda
            }
            13 -> {
                val lambda = CameraSuspendLambda(extra as u0_2, continuation, 13)
                lambda.state = value
                return lambda
            }
            14 -> {
                val lambda = CameraSuspendLambda(extra as x2_2, continuation, 14)
                lambda.state = value
                return lambda
            }
            15 -> return CameraSuspendLambda(state as oa.g, extra as l3_2, continuation, 15)
            else -> return CameraSuspendLambda(state as z4.l_2, extra as f3.c_2, continuation, 16)
        }
    }

    /**
     * Runs the body for caseIndex as a resumable state machine. With label 0 the body stores the
     * next label before each suspending call and returns the suspension marker if that call
     * suspends. A later call with label 1 (or 2 or 3 in case 3) skips the work already done and
     * treats result as the callee's value. Any label a body never sets throws
     * IllegalStateException. Every entry passes result through mb.b before it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                // Label 1 means operator.d was already called and suspended, so only the unit
                // return is left.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val collector = state as oa.h_2<Any?>
                    val operator = extra as g
                    // label is set before the call so that, if d suspends, the resumed p takes the
                    // label-1 path instead of calling d a second time.
                    label = 1
                    if (operator.d(collector, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Emits the invocation argument held in state into the collector captured in extra,
            // then returns unit.
            1 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val item = state
                    val collector = extra as oa.h_2<Any?>
                    label = 1
                    if (collector.k(item, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Passes the captured flow and action to j1_2.a and returns unit once that call
            // returns or the body is resumed.
            2 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val flow = state as s1.h_2
                    val action = extra as h9.i
                    label = 1
                    if (j1_2.a(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Passes the job list to c0_2.v, then sends two torch requests through a2_2.c, calling
            // z on the first before the second is built. Example: from label 0 with no call
            // suspending, the path is c0_2.v, the request with 0, the request with 2, then the
            // done log. If the first request suspends, the resume arrives with label 2 and only
            // the second request runs.
            3 -> {
                val torchControl = (extra as t.e_2).c
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                // Next step to run after resuming: 1 = first torch request, 2 = second one, 3 = finished.
                var step: Int
                when (label) {
                    0 -> {
                        mb.b(result)
                        val jobs = state as List<*>
                        label = 1
                        // label is already 1 here, so a resume after this suspension sets step to
                        // 1 and goes straight to the first torch request.
                        if (c0_2.v(jobs, this) === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    1 -> {
                        mb.b(result)
                        step = 1
                    }
                    2 -> {
                        mb.b(result)
                        step = 2
                    }
                    3 -> {
                        mb.b(result)
                        step = 3
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    // Logging is guarded by p1_2.e with the tag and level 3, the value of
                    // Log.DEBUG.
                    if (p1_2.e("CXCP", 3)) {
                        Log.d("CXCP", "Re-enable Torch to correct the Torch state")
                    }
                    val job = a2_2.c(torchControl, 0, 6)
                    label = 2
                    if (job.z(this) === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    // Runs only after the first request has finished, either directly or on resume
                    // with label 2. label 3 is set first so that the final resume skips both
                    // requests.
                    val job = a2_2.c(torchControl, 2, 6)
                    label = 3
                    if (job.z(this) === suspended) {
                        return suspended
                    }
                }
                if (p1_2.e("CXCP", 3)) {
                    Log.d("CXCP", "Re-enable Torch to correct the Torch state, done")
                }
                return m9.p_2.a
            }
            // Calls z on the job in session.U, then calls extra's f.b with the session. That call
            // comes after z on both the direct path and the resumed path.
            4 -> {
                val session = state as s1_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val job = session.U
                    label = 1
                    if (job.z(this) === suspended) {
                        return suspended
                    }
                }
                (extra as n0_2).f.b(session)
                return m9.p_2.a
            }
            // Asks the y0_2 for a deferred for the captured list and calls C on it. The value from
            // C is returned as is: if it is the suspension marker, p returns that marker, and the
            // later resume returns the awaited result through the label-1 path.
            5 -> {
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val deferred: f0_2<*> = y0_2.k(state as y0_2).a(extra as List<*>)
                    label = 1
                    value = (deferred as la.r_2<*>).C(this)
                }
                return value
            }
            // Checks the captured stream graph against the pipe's feature query and returns a
            // Boolean that is true only when the result's status is 1.
            6 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val pipe = (state as c1_2).T as x_2
                    val streamGraph = (extra as v.i).a
                    label = 1
                    // The feature query is read while holding pipe.c. The read throws
                    // IllegalStateException if pipe.d is set, and a null query throws too, so
                    // featureQuery.a is called only when the check passed and a query exists.
                    val featureQuery: y_2? = synchronized(pipe.c) {
                        if (pipe.d) {
                            throw IllegalStateException("Check failed.")
                        }
                        (pipe.a.w.get() as d0.a_2).d
                    }
                    if (featureQuery == null) {
                        throw IllegalStateException("Required value was null.")
                    }
                    value = featureQuery.a(streamGraph, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and on resume; either way value holds the query result, so
                // the log and the returned Boolean use the same object.
                val query = extra as v.i
                val queryResult = value as y.f0_2
                val status = queryResult.a
                // The stream description is built only when debug logging is on. It holds one list
                // per stream config, and each list holds one string per output with its size,
                // format name and dynamic range profile.
                if (p1_2.e("CXCP", 3)) {
                    val streamConfigs: Iterable<*> = query.a.b
                    val streams = ArrayList<Any?>(n9.n_2.c(streamConfigs))
                    for (streamConfig in streamConfigs as Iterable<y.z_2>) {
                        val outputConfigs: Iterable<*> = streamConfig.a
                        val outputs = ArrayList<Any?>(n9.n_2.c(outputConfigs))
                        for (output in outputConfigs as Iterable<z0_2>) {
                            outputs.add(
                                "size=" + output.a + ", format=" + m1_2.b(output.b) + ", dynamicRangeProfile"
                                        + output.e
                            )
                        }
                        streams.add(outputs)
                    }
                    // Status 1 is logged as SUPPORTED, 2 as UNSUPPORTED and anything else as
                    // UNKNOWN. For example, status 2 logs UNSUPPORTED and the method returns
                    // false.
                    Log.d(
                        "CXCP",
                        StringBuilder("FeatureCombinationQueryImpl#isSupported: result = ")
                            .append(if (status == 1) "SUPPORTED" else if (status == 2) "UNSUPPORTED" else "UNKNOWN")
                            .append(" for sessionParameters = ").append(query.a.g).append(" and streams = ")
                            .append(streams).toString()
                    )
                }
                return queryResult.a == 1
            }
            // Passes the captured deferred list to c0_2.e and returns what that call yields. The
            // first debug log is written only on first entry; the done log is written on both the
            // direct and the resumed path.
            7 -> {
                val control = extra as u1_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    if (p1_2.e("CXCP", 3)) {
                        Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from " + control)
                    }
                    val deferredList = state as List<*>
                    label = 1
                    value = c0_2.e(deferredList, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (p1_2.e("CXCP", 3)) {
                    Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from " + control + " done")
                }
                return value
            }
            // Runs the captured block, then passes its result, cast to f0_2, to pd.b together with
            // the captured deferred. A result of another type throws ClassCastException.
            8 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val block = state as s9.i
                    label = 1
                    value = (block as aa.c_2).h(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                pd.b(value as f0_2<*>, extra as la.r_2<*>)
                return m9.p_2.a
            }
            // Gets a collection from source.h and pairs each element with the target at the same
            // position in extra. Example: results [r0, r1] and targets [t0, t1, t2] give pd.b(r0,
            // t0) and pd.b(r1, t1), and t2 is left alone; more results than targets throws
            // IndexOutOfBoundsException.
            9 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val source = state as l2_2
                    label = 1
                    value = source.h(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val deferreds = value as Iterable<*>
                val targets = extra as ArrayList<*>
                var index = 0
                for (deferred in deferreds) {
                    pd.b(deferred as f0_2<*>, targets[index] as la.q_2<*>)
                    index++
                }
                return m9.p_2.a
            }
            // Builds an r3_2 from the captured scope, the m2_2.a clock and an action made from the
            // owner, and hands it to c0_2.j. Unit is returned once that call returns or the body
            // is resumed.
            10 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val scope = state as t3.z_2
                    val owner = extra as i2_2
                    val action = g2.a2_2(owner, 2)
                    label = 1
                    val clock: b2_2 = m2_2.a
                    if (c0_2.j(r3_2(scope, clock, null, null, action, null, 5), this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Registers an availability callback built around the invocation's channel with the
            // CameraManager from holder.S. It then passes the channel and an object holding the
            // manager and the callback to ic.a. The callback is registered before ic.a is called.
            11 -> {
                val holder = extra as a3.a_2
                val threads = holder.T as v_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val channel = state as na.s_2<Any?>
                    val callback = z.z_2(channel)
                    val manager = (holder.S as l9.a_2).get() as CameraManager
                    // The Executor overload of registerAvailabilityCallback exists from API 28;
                    // older versions use the Handler overload with threads.a().
                    if (Build.VERSION.SDK_INT >= 28) {
                        val executor = threads.h.value as Executor
                        manager.registerAvailabilityCallback(executor, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.a())
                    }
                    val unregister = a2.e_2(26, manager, callback)
                    label = 1
                    if (ic.a(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Follows the pattern of case 11, but the manager and threads come from the captured
            // z.n0_2 and the callback gets both the channel and that object. The object passed to
            // ic.a holds cameraDevices rather than the manager.
            12 -> {
                val cameraDevices = extra as z.n0_2
                val threads: v_2 = cameraDevices.S
                val manager = cameraDevices.U
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val channel = state as na.s_2<Any?>
                    val callback = m0(channel, cameraDevices)
                    if (Build.VERSION.SDK_INT >= 28) {
                        manager.registerAvailabilityCallback(threads.e, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.a())
                    }
                    val unregister = a2.e_2(27, cameraDevices, callback)
                    label = 1
                    if (ic.a(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Registers with the Handler overload on every API level. It then sends camera IDs to
            // the channel once: the g value read under source.f if it is set, otherwise the result
            // of d(). When both are null, nothing is sent before ic.a is called.
            13 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val channel = state as na.s_2<Any?>
                    val callback = m0(extra as u0_2, channel)
                    val manager = (extra as u0_2).a.get() as CameraManager
                    manager.registerAvailabilityCallback(callback, (extra as u0_2).b.a())
                    val source = extra as u0_2
                    val cached = synchronized(source.f) {
                        source.g
                    }
                    if (cached != null) {
                        u0_2.e(channel, cached)
                    } else {
                        val cameraIds = (extra as u0_2).d()
                        if (cameraIds != null) {
                            u0_2.e(channel, cameraIds)
                        }
                    }
                    val unregister = a2.e_2(28, manager, callback)
                    label = 1
                    if (ic.a(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Dispatches the request to the handler method for its type: b3_2 to h, y2_2 to e,
            // a3_2 to g and z2_2 to f. Any other g1_2 subtype throws e8.m_2, with label already
            // set to 1.
            14 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val request = state as g1_2
                    val handler = extra as x2_2
                    label = 1
                    val outcome: Any? = if (request is b3_2) {
                        handler.h(request, this)
                    } else if (request is y2_2) {
                        handler.e(request, this)
                    } else if (request is a3_2) {
                        handler.g(request, this)
                    } else {
                        if (request !is z2_2) {
                            throw e8.m_2()
                        }
                        handler.f(request, this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            // Collects the captured flow into a q3_2 that wraps the captured l3_2, and returns
            // unit when the call returns or the body is resumed.
            15 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val flow = state as oa.g
                    val collector = q3_2(5, extra as l3_2)
                    label = 1
                    if (flow.y(collector, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
            else -> {
                // Like case 2, passes a flow to j1_2.a, but here the collector is an a1_2 that
                // wraps the captured f3.c_2.
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mb.b(result)
                } else {
                    mb.b(result)
                    val flow = state as z4.l_2
                    val collector = a1_2(14, extra as f3.c_2)
                    label = 1
                    if (j1_2.a(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return m9.p_2.a
            }
        }
    }
}
