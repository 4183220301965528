package app.pairing

import android.util.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

/** Attend les signaux POST_CAPTURE de toutes les tâches, puis transmet l'indice au pipeline. */
private suspend fun v.n0_2.PostCaptureTask(tasks: List<Job>, index: Int) {
    if (w7.p1_2.e("CXCP", Log.DEBUG)) {
        Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal")
    }
    // Suspends until every task completes; an empty list returns at once.
    tasks.joinAll()
    if (w7.p1_2.e("CXCP", Log.DEBUG)) {
        Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal done")
    }
    // Not reached if this coroutine is cancelled while waiting.
    k(index)
}
