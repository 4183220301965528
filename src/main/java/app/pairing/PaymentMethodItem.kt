package app.pairing

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pairing.UiComponents.col
import app.sync.PaymentMethod
import i2.compose

/** Un moyen de paiement de la carte d'abonnement. */
object PaymentMethodItem {
    /** Carte touchable : bouton radio, nom et groupe du moyen (ScaffoldBody forme 0) ; encadrée quand il est choisi. */
    @JvmStatic
    fun show(method: PaymentMethod, selected: Boolean, onClick: Function0<*>, c: l2.o_2, changed: Int) = c.compose {
        val click = onClick as? aa.a_2 ?: aa.a_2 { onClick() }
        Surface(
            { click.a() }, Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp),
            color = col(if (selected) AppTheme.paletteBlue.fond else AppTheme.colorOnSurface),
            border = BorderStroke(if (selected) 2.dp else 1.dp, col(if (selected) AppTheme.colorBrandOlive else AppTheme.colorNeutralCharcoal)),
        ) { ScaffoldBody(selected, click, method).g(l2.o_2.`$of`(currentComposer), 0) }
    }
}
