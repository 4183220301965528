// Stand-in for Compose foundation's context-menu show coroutine under the invented name the callers use: a suspend block for launch.
package app.pin

import kotlinx.coroutines.CoroutineScope

class OffsetCoroutine(node: IdSpec, offset: Long, provider: c2.f_2, anchor: OffsetCallback, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
