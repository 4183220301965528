@file:JvmName("UiComponents")

package app.pairing

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.gesture.PointerTracker
import i2.compose
import kotlinx.coroutines.flow.StateFlow

/** Une couleur de l'application (valeur empaquetée de AppTheme). */
internal fun col(packed: Long) = Color(packed.toULong())

/** Les couleurs d'un bouton selon son style. */
private fun buttonColors(style: ButtonStyle): ButtonColors = when (style) {
    ButtonStyle.PRIMAIRE -> ButtonColors(AppTheme.colorBrandOlive, AppTheme.colorOnSurface, null, false)
    ButtonStyle.ACCENT -> ButtonColors(AppTheme.colorBrandPeach, AppTheme.colorBrandOlive, null, true)
    ButtonStyle.SUCCES -> ButtonColors(AppTheme.paletteCool.couleur, AppTheme.colorOnSurface, null, false)
    ButtonStyle.DOUX -> ButtonColors(AppTheme.paletteBlue.fond, AppTheme.colorBrandOlive, null, true)
    ButtonStyle.CONTOUR -> ButtonColors(AppTheme.colorOnSurface, AppTheme.colorBrandOlive, g3.s_2(AppTheme.colorNeutralCharcoal), true)
    ButtonStyle.DANGER -> ButtonColors(AppTheme.colorBrandSky, AppTheme.colorOnSurface, null, false)
}

/**
 * L'écran principal : l'écran de l'état courant du modèle de vue. La touche Retour va à onBack,
 * et chaque toucher relance refresh() (délai de retour à l'accueil).
 */
fun mainScreen(vm: MainViewModel, requester: PermissionRequester, c: l2.o_2, changed: Int) = c.compose {
    @Suppress("UNCHECKED_CAST")
    val state by (vm.state as StateFlow<FormItem>).collectAsState()
    BackHandler { vm.onBack() }
    val tracker = remember { PointerTracker() }
    Box(
        Modifier.fillMaxSize()
            .pointerInput(vm) { awaitPointerEventScope { CaptureSelectionTask(vm) } }
            .pointerInput(tracker) { awaitEachGesture { trackPressedPointer(tracker) } }
    ) {
        val o = l2.o_2.`$of`(currentComposer)
        when (state) {
            Idle.INSTANCE -> PointageScreen.ShowPointageScreen(vm, o, 8)
            else -> {}
        }
    }
}

/** Bandeau d'alerte pleine largeur : icône et texte blancs sur la couleur donnée. */
fun showBanner(text: String, color: Long, icon: m3.f_2?, c: l2.o_2, changed: Int, default: Int) = c.compose {
    Row(
        Modifier.fillMaxWidth().background(col(color), RoundedCornerShape(16.dp)).padding(18.dp, 14.dp),
        Arrangement.spacedBy(12.dp), Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon.`$`, null, Modifier.size(26.dp), Color.White)
        Text(text, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Grand bouton à deux lignes (titre, sous-titre) précédé d'une icône. */
fun showActionButton(
    title: String, subtitle: String, icon: m3.f_2?, style: ButtonStyle, onClick: aa.a_2, modifier: z2.r_2?,
    c: l2.o_2, changed: Int,
) = c.compose {
    val colors = buttonColors(style)
    Surface(
        { onClick.a() }, (modifier?.`$` ?: Modifier).fillMaxWidth(), shape = RoundedCornerShape(22.dp),
        color = col(colors.background), contentColor = col(colors.text),
        border = colors.border?.let { BorderStroke(2.dp, col(it.a)) },
    ) {
        Row(Modifier.padding(22.dp, 20.dp), Arrangement.spacedBy(18.dp), Alignment.CenterVertically) {
            if (icon != null) Icon(icon.`$`, null, Modifier.size(40.dp))
            Column {
                Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, fontSize = 16.sp)
            }
        }
    }
}

/** Pastille aux couleurs de la palette. */
fun showBadge(text: String, palette: Palette, bold: Boolean, fontSize: Long, c: l2.o_2, changed: Int, default: Int) = c.compose {
    Text(
        text,
        Modifier.background(col(palette.fond), RoundedCornerShape(50)).border(1.dp, col(palette.bordure), RoundedCornerShape(50))
            .padding(14.dp, 6.dp),
        col(palette.texte), fontSize = if (default and 8 == 0) i2.textUnit(fontSize) else 15.sp,
        fontWeight = if (default and 4 == 0 && bold) FontWeight.Bold else FontWeight.Medium,
    )
}

/** Logo de l'application : une horloge sur une tuile arrondie. */
fun showLogo(modifier: z2.r_2, c: l2.o_2, changed: Int) = c.compose {
    Canvas(modifier.`$`.background(col(AppTheme.colorBrandPeach), RoundedCornerShape(8.dp)).padding(5.dp)) {
        val ink = col(AppTheme.colorBrandOlive)
        val stroke = size.minDimension / 9
        drawCircle(ink, size.minDimension / 2 - stroke / 2, style = Stroke(stroke))
        drawLine(ink, center, center.copy(y = size.height * 0.22f), stroke, StrokeCap.Round)
        drawLine(ink, center, center.copy(x = size.width * 0.72f), stroke, StrokeCap.Round)
    }
}

/** Libellé en capitales espacées. */
fun showUppercaseLabel(text: String, modifier: z2.r_2?, color: Long, c: l2.o_2, changed: Int, default: Int) = c.compose {
    Text(
        text.uppercase(), modifier?.`$` ?: Modifier, col(color), fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold, letterSpacing = 2.sp,
    )
}

private val ManagerButtonContent: @Composable () -> Unit = {
    Text("Espace responsable", Modifier.padding(14.dp, 8.dp), fontSize = 15.sp, fontWeight = FontWeight.Medium)
}

/** Contenu du bouton de l'espace responsable (en-tête de l'écran de pointage). */
@JvmField
val defaultShape = t2.e_2(ManagerButtonContent as ComposableLambda)
