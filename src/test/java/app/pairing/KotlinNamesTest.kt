package app.pairing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A coroutine of the app's own shape (PressKeyCoroutine) is started with la.c0_2.w and presses a key through the first
 * commit's KeyPressAction; the key is published through oa.k0_2, and a real Kotlin collector sees it. The first commit's
 * blocking send (CoroutineUtils) hands an element to a receiver launched with la.c0_2.w.
 */
@RunWith(RobolectricTestRunner::class)
class KotlinNamesTest {
    @Test
    fun launchedCoroutineUpdatesStateFlowSeenByCollector() = runBlocking {
        val flow = oa.b0_2.c(' ')
        val seen = async(start = CoroutineStart.UNDISPATCHED) { flow.first { it == '<' } }
        val job = la.c0_2.w(CoroutineScope(coroutineContext), null, null, PressKeyCoroutine(flow, null), 3)
        job.join()
        assertEquals('<', withTimeout(5000) { seen.await() })
        assertEquals('<', oa.w_2(flow).value)
        assertTrue(job.isCompleted && !job.isCancelled)
    }

    @Test
    fun cancellingTheLaunchedJobStopsIt() = runBlocking {
        val flow = oa.b0_2.c(' ')
        val job = la.c0_2.w(CoroutineScope(coroutineContext), null, null, PressKeyCoroutine(flow, null), 3)
        job.d(null)
        job.join()
        assertTrue(job.isCancelled)
        assertEquals(' ', flow.value)
    }

    @Test
    fun blockingSendOfTheFirstCommitReachesALaunchedReceiver() = runBlocking {
        val channel = app.core3.gc.a(0, null, null, 7)
        val got = CompletableDeferred<Any?>()
        val receive: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { got.complete(channel.channel.receive()) }
        la.c0_2.w(CoroutineScope(Dispatchers.Default), null, null, receive as Function2<*, *, *>, 3)
        app.core3.CoroutineUtils.invokeOrSuspend(channel, "badge")
        assertEquals("badge", withTimeout(5000) { got.await() })
    }
}
