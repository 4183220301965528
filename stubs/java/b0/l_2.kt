// Stand-in for a Compose coroutine lambda (the int picks the body) under the obfuscated name the callers use: a suspend block for launch.
package b0

import kotlinx.coroutines.CoroutineScope

class l_2(first: Any?, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
