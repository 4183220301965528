// Stand-in for the command transform of kotlinx.coroutines.flow.SharingStarted.WhileSubscribed() under the obfuscated name the callers use: START while subscribed, STOP otherwise (no stop timeout, replay kept).
package oa

import kotlinx.coroutines.flow.FlowCollector

class g0_2(private val started: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) = collector.emit(if ((count as Int) > 0) d0_2.START else d0_2.STOP)
}
