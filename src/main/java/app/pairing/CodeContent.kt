package app.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i2.compose

/**
 * Contenu du code responsable (kind 2, le seul construit) : titre, sous-titre, un point par chiffre
 * tapé sur 6, et l'erreur s'il y en a une, centrés dans la place laissée entre « Annuler » et le pavé.
 */
class CodeContent(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val input: CodeEntry,
    @JvmField val kind: Int,
) : aa.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as l2.o_2).compose {
            Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                val c = l2.o_2.`$of`(currentComposer)
                UiComponents.showTitle(6, 30, 0L, 0L, title, c, null, false)
                Spacer(Modifier.height(6.dp))
                UiComponents.showDigitalText(6, 30, 0L, 0L, subtitle, c, null, false)
                Spacer(Modifier.height(26.dp))
                UiComponents.showProgressBar(input.digits.length, 6, c, 48)
                if (input.error.isNotEmpty()) {
                    Spacer(Modifier.height(16.dp))
                    UiComponents.showColoredCard(input.error, AppTheme.paletteLavender, null, c, 0, 0)
                }
            }
        }
        return m9.p_2.a
    }
}
