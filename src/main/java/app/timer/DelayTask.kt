package app.timer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Délai d'un écran (kind 1) : attend [delayMillis] puis lance l'action de fin, sauf si l'écran a changé entre-temps (tâche annulée). */
class DelayTask(private val delayMillis: Long, private val action: aa.a_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        action.a()
    }
}
