// Stand-in for the transform of kotlinx.coroutines.flow.mapLatest (emit what the action gives) under the obfuscated name the callers use.
package oa

import kotlinx.coroutines.flow.FlowCollector

class o_2(private val action: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit((action as suspend (Any?) -> Any?)(value))
}
