package app.pairing

import androidx.compose.runtime.currentComposer
import i2.compose

/** Les composables des étapes de l'installation, appelés sous ce nom depuis Java. */
object PairingComponents {
    /** Grand logo de l'application (voir HeroLogo). */
    @JvmStatic
    fun showHeroLogo(size: Float, c: l2.o_2, changed: Int) = HeroLogo(size, c, changed)

    /**
     * Cadre plein écran d'une étape : « Étape n sur 3 » et la progression, l'icône, le titre, le sous-titre et le
     * message au centre, puis la rangée `content` en bas (le corps est StepColumn).
     */
    @JvmStatic
    fun showInfoMessage(
        step: Int, icon: m3.f_2, title: String, subtitle: String, footer: String?, highlighted: Boolean, content: t2.e_2,
        c: l2.o_2, changed: Int, default: Int,
    ) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        UiComponents.showDialogContainer(
            false, t2.j_2.c(-1766314751, StepColumn(content, step, icon, title, subtitle, footer, highlighted), o), o, 0,
        )
    }
}
