// Stand-in for Compose UI's CompositionLocalConsumerModifierNode and its currentValueOf (resolve) under the invented names the callers use; they hand on to the real ones.
package component

import androidx.compose.ui.node.currentValueOf

typealias ComponentScope = androidx.compose.ui.node.CompositionLocalConsumerModifierNode

fun <T> ComponentScope.resolve(local: androidx.compose.runtime.CompositionLocal<T>): T = currentValueOf(local)
