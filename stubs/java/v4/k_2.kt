// Stand-in for androidx.compose.ui.text.style.TextAlign under the obfuscated name the callers use: holds the real value (3 = Center).
package v4

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val value: Int) {
    val `$`: TextAlign get() = TextAlign.values().first { it.value == value }
}
