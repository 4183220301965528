// Stand-in for Compose foundation's press-interaction emit lambda (the int picks press or release) under the obfuscated name the callers use: a suspend block for launch.
package l1

import kotlinx.coroutines.CoroutineScope

class f_2(node: h_2, interaction: o1.k_2, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
