package app.pairing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Décor derrière le panneau d'en-tête (kind 0) : deux cercles clairs vers le coin haut droit. */
class PanelDrawLambda(val kind: Int) : aa.c_2 {
    override fun h(p: Any?): Any {
        with(p as DrawScope) {
            val w = size.width
            drawCircle(Color.White.copy(alpha = 0.05f), w * 0.45f, Offset(w, 0f))
            drawCircle(Color.White.copy(alpha = 0.05f), w * 0.28f, Offset(w * 0.92f, size.height * 0.1f))
        }
        return m9.p_2.a
    }
}
