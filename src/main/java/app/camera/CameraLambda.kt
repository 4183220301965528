/*
 * Draws the badge-scanning screen as a Compose column: two lines of instructions, a camera preview
 * that takes the free height, a button that switches between front and rear camera, and a cancel
 * button. The `rear` flag picks both the preview's camera and the switch button's label, so the
 * label always names the camera not in use.
 */
package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.pairing.ButtonStyle
import app.pairing.ClickAction
import app.pairing.MainViewModel
import app.pairing.UiComponents
import app.pairing.VectorIcons
import app.ui.ActionLambda
import i2.compose

/**
 * Contenu de l'écran du badge (kind 1, le seul construit) : consigne, aperçu de la caméra des badges
 * (arrière si `rear`), bouton pour passer à l'autre caméra (ActionLambda 12) et « Annuler ».
 */
class CameraLambda(@JvmField val kind: Int, @JvmField val vm: MainViewModel, @JvmField val rear: Boolean) : aa.f_2 {
    /**
     * Only the second argument is read; it is cast to the composer that the column is drawn into.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as l2.o_2).compose {
            Column(Modifier.fillMaxSize(), Arrangement.spacedBy(14.dp), Alignment.CenterHorizontally) {
                val c = l2.o_2.`$of`(currentComposer)
                UiComponents.showTitle(6, 30, 0L, 0L, "Présentez votre badge", c, null, false)
                UiComponents.showDigitalText(6, 30, 0L, 0L, "Tenez le code QR du badge face à la caméra", c, null, false)
                // weight(1f) gives the preview whatever height the text and buttons leave, and the
                // clip rounds its corners to 24 dp.
                UiComponents.CameraView(vm, Modifier.weight(1f).fillMaxWidth().clip(RoundedCornerShape(24.dp)), if (rear) CameraSide.ARRIERE else CameraSide.AVANT)
                // Pressing this button calls the view model's changerObjectifBadges.
                UiComponents.showTabButton(
                    if (rear) "Utiliser la caméra avant" else "Utiliser la caméra arrière",
                    ActionLambda(0, vm, MainViewModel::class.java, "changerObjectifBadges", "changerObjectifBadges()V", 0, 0, 12),
                    null, ButtonStyle.CONTOUR, VectorIcons.lazyIconZ.value as m3.f_2 /* changer de caméra */, false, true, c, 0, 0,
                )
                UiComponents.showTextButton("Annuler", ClickAction(vm, 26), null, c, 6)
            }
        }
        return m9.p_2.a
    }
}
