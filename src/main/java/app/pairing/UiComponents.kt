package app.pairing

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.camera.CameraSide
import app.dispatch.BranchLambda
import app.gesture.PointerTracker
import i2.compose
import i2.composeValue
import java.time.LocalDateTime
import kotlinx.coroutines.flow.StateFlow

private val managerButtonContent: @Composable () -> Unit = {
    Text("Espace responsable", Modifier.padding(14.dp, 8.dp), fontSize = 15.sp, fontWeight = FontWeight.Medium)
}

/** Grand logo de l'application (accueil de l'installation), de `size` dp de côté. */
fun HeroLogo(size: Float, c: l2.o_2, changed: Int) = UiComponents.showLogo(z2.r_2(Modifier.size(size.dp)), c, changed)

/** Les composables de l'application, appelés sous ce nom depuis Java et Kotlin. */
object UiComponents {
    /** Une couleur de l'application (valeur empaquetée de AppTheme). */
    @JvmStatic
    internal fun col(packed: Long) = Color(packed.toULong())

    /**
     * Aperçu de la caméra sur l'objectif `side`. La vue d'aperçu donne sa surface au contrôleur
     * (BranchLambda 12, rendue au départ par app.capture.u0_2 5), et l'objectif est lié tant que
     * l'aperçu est affiché, délié quand il disparaît (ObjectiveSyncCoroutine).
     */
    @Composable
    internal fun CameraView(vm: MainViewModel, modifier: Modifier, side: CameraSide) {
        val context = LocalContext.current
        val view = remember { c1.m_2(context) }
        AndroidView({ view }, modifier)
        DisposableEffect(vm, view) { BranchLambda(12, vm, view).h(l2.e0_2(this)) as DisposableEffectResult }
        DisposableEffect(vm, side) {
            val scope = androidx.lifecycle.p0_2.g(vm)
            la.c0_2.w(scope, null, null, ObjectiveSyncCoroutine(true, vm, side, null), 3)
            onDispose { la.c0_2.w(scope, null, null, ObjectiveSyncCoroutine(false, vm, side, null), 3) }
        }
    }

    /** Aperçu de la caméra avant dans la carte de l'employé : la photo du pointage se prend avec elle. */
    @JvmStatic
    fun showCameraPreview(vm: MainViewModel, modifier: z2.r_2, c: l2.o_2, changed: Int) = c.compose {
        CameraView(vm, modifier.`$`, CameraSide.AVANT)
    }

    /** Section « téléphone » des réglages : caméra, démarrage, épinglage (SetupStepScreen 2). */
    @JvmStatic
    fun showScanPanel(vm: MainViewModel, requester: PermissionRequester, c: l2.o_2, changed: Int) = c.compose {
        Column(Modifier.fillMaxWidth().background(col(AppTheme.colorOnSurface), RoundedCornerShape(20.dp))) {
            val o = l2.o_2.`$of`(currentComposer)
            t2.j_2.c(1020945300, SetupStepScreen(vm, requester), o).e(this, o, 6)
        }
    }

    /** L'étape d'installation en cours. */
    @JvmStatic
    fun showStatusScreen(vm: MainViewModel, state: InstallationState, requester: PermissionRequester, c: l2.o_2, changed: Int) = c.compose {
        when (state.setupStep) {
            InstallationStep.BIENVENUE -> SetupScreen(OnboardingScreens(vm, 0))
            InstallationStep.CAMERA -> {
                // La permission accordée, l'installation passe au compte comme par « Plus tard ».
                @Suppress("UNCHECKED_CAST")
                val ready by (vm.cameraReady as StateFlow<Boolean>).collectAsState()
                if (ready) LaunchedEffect(Unit) { ClickAction(vm, 5).a() }
                SetupStep(state, 1, VectorIcons.lazyIconY /* caméra */, "Autorisez la caméra",
                    "Vos employés pourront pointer avec leur badge, et une photo sera prise à chaque pointage.", SetupStepScreen(requester, vm, 0))
            }
            InstallationStep.APPAIRAGE -> {
                val compte = vm.container.database.getSetting("appairage.compte")
                if (compte == null) SetupStep(state, 2, VectorIcons.lazyIconV /* lien */, "Reliez votre compte",
                    "Sur l'ordinateur, votre compte affiche un code QR et un code à 6 chiffres.", StepAndColumnContent(state, vm))
                else SetupStep(state, 2, VectorIcons.lazyIconV, "Reliez votre compte", "Ce téléphone est relié à « $compte ».", OnboardingScreens(vm, 1))
            }
            InstallationStep.SCAN -> SetupScreen(ScanAndSendContent(0, vm, w7.g1_2.a(vm.cameraSide, l2.o_2.`$of`(currentComposer))))
            InstallationStep.TAPER -> SetupScreen(StepAndColumnContent(vm, state))
            InstallationStep.DEMARRAGE -> SetupStep(state, 3, VectorIcons.lazyIconAd /* démarrage */, "Démarrage avec le téléphone",
                "Choisissez « Pointeuse » comme application d'accueil : elle s'ouvre dès que le téléphone s'allume.", SetupStepScreen(requester, vm, 1))
            InstallationStep.FIN -> SetupScreen(OnboardingScreens(vm, 2))
        }
    }

    /** Un écran d'installation : `content` dans le cadre plein écran. */
    @Composable
    private fun SetupScreen(content: aa.f_2) {
        val o = l2.o_2.`$of`(currentComposer)
        showDialogContainer(false, t2.j_2.c(-1591290130, content, o), o, 48)
    }

    /** Une étape « n sur 3 » : icône, titre, sous-titre, message de l'étape (en alerte s'il n'est pas en cours), puis `actions`. */
    @Composable
    private fun SetupStep(state: InstallationState, n: Int, icon: m9.m_2<*>, title: String, subtitle: String, actions: aa.f_2) {
        val o = l2.o_2.`$of`(currentComposer)
        PairingComponents.showInfoMessage(n, icon.value as m3.f_2, title, subtitle, state.message, !state.enCours, t2.j_2.c(-1766314751, actions, o), o, 0, 0)
    }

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
    @JvmStatic
    fun mainScreen(vm: MainViewModel, requester: PermissionRequester, c: l2.o_2, changed: Int) = c.compose {
        val state = w7.g1_2.a(vm.state, c)
        BackHandler { vm.onBack() }
        val tracker = remember { PointerTracker() }
        Box(
            Modifier.fillMaxSize()
                .pointerInput(vm) { awaitPointerEventScope { CaptureSelectionTask(vm) } }
                .pointerInput(tracker) { awaitEachGesture { trackPressedPointer(tracker) } }
        ) {
            val o = l2.o_2.`$of`(currentComposer)
            app.ui.ScreenContentLambda(vm, requester, state).invoke(o, 0)
        }
    }

    /** Bandeau d'alerte pleine largeur : icône et texte blancs sur la couleur donnée. */
    @JvmStatic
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
    @JvmStatic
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
    @JvmStatic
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
    @JvmStatic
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
    @JvmStatic
    fun showUppercaseLabel(text: String, modifier: z2.r_2?, color: Long, c: l2.o_2, changed: Int, default: Int) = c.compose {
        Text(
            text.uppercase(), modifier?.`$` ?: Modifier, col(if (default and 4 == 0) color else AppTheme.colorNeutralGraphite), fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold, letterSpacing = 2.sp,
        )
    }

    /** Contenu du bouton de l'espace responsable (en-tête de l'écran de pointage). */
    @JvmField
    val defaultShape = t2.e_2(managerButtonContent as ComposableLambda)

    /** Bouton plat (« Annuler », « Retour »). */
    @JvmStatic
    fun showTextButton(label: String, onClick: Function0<*>, modifier: app.ui.Modifier?, c: l2.o_2, changed: Int) = c.compose {
        TextButton({ onClick() }, (modifier as z2.r_2?)?.`$` ?: Modifier) {
            Text(label, color = col(AppTheme.colorBrandOlive), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** Grand titre centré (bits de `default` : 1 modificateur, 2 taille, 3 couleur, 4 centrage). */
    @JvmStatic
    fun showTitle(changed: Int, default: Int, fontSize: Long, color: Long, text: String, c: l2.o_2, modifier: z2.r_2?, centered: Boolean) =
        c.compose { Line(text, modifier, default, 4, fontSize, 8, color, default and 16 != 0 || centered, 30.sp, AppTheme.colorBrandOlive, FontWeight.Bold) }

    /** Texte sous un titre (bits de `default` : 1 modificateur, 2 centrage, 3 taille, 4 couleur). */
    @JvmStatic
    fun showDigitalText(changed: Int, default: Int, fontSize: Long, color: Long, text: String, c: l2.o_2, modifier: z2.r_2?, centered: Boolean) =
        c.compose { Line(text, modifier, default, 8, fontSize, 16, color, default and 4 != 0 || centered, 18.sp, AppTheme.colorNeutralGraphite, FontWeight.Normal) }

    /** Texte courant. */
    @JvmStatic
    fun showBodyText(text: String, modifier: z2.r_2?, c: l2.o_2, changed: Int) = c.compose {
        Text(text, modifier?.`$` ?: Modifier, col(AppTheme.colorOnSecondary), fontSize = 17.sp)
    }

    @Composable
    private fun Line(
        text: String, modifier: z2.r_2?, default: Int, sizeBit: Int, fontSize: Long, colorBit: Int, color: Long, centered: Boolean,
        size: TextUnit, ink: Long, weight: FontWeight,
    ) = Text(
        text, if (default and 2 == 0 && modifier != null) modifier.`$` else Modifier,
        col(if (default and colorBit == 0) color else ink), fontSize = if (default and sizeBit == 0) i2.textUnit(fontSize) else size,
        fontWeight = weight, textAlign = if (centered) TextAlign.Center else TextAlign.Start,
    )

    /** Carte colorée (message d'erreur ou d'information) aux couleurs de la palette. */
    @JvmStatic
    fun showColoredCard(text: String, palette: Palette, icon: m3.f_2?, c: l2.o_2, changed: Int, default: Int) = c.compose {
        Row(
            Modifier.fillMaxWidth().background(col(palette.fond), RoundedCornerShape(14.dp))
                .border(1.dp, col(palette.bordure), RoundedCornerShape(14.dp)).padding(16.dp, 12.dp),
            Arrangement.spacedBy(10.dp), Alignment.CenterVertically,
        ) {
            if (icon != null) Icon(icon.`$`, null, Modifier.size(22.dp), col(palette.couleur))
            Text(text, color = col(palette.texte), fontSize = 16.sp)
        }
    }

    /** Icône dans une tuile colorée. */
    @JvmStatic
    fun showIcon(icon: m3.f_2, background: Long, tint: Long, size: Float, shape: u1.e_2, c: l2.o_2, changed: Int) = c.compose {
        Box(Modifier.size(size.dp).background(col(background), shape.`$`), Alignment.Center) {
            Icon(icon.`$`, null, Modifier.size((size * 0.5f).dp), col(tint))
        }
    }

    /** Points de saisie : `filled` pleins sur `total`. */
    @JvmStatic
    fun showProgressBar(filled: Int, total: Int, c: l2.o_2, changed: Int) = c.compose {
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            repeat(total) {
                val ink = col(AppTheme.colorBrandOlive)
                Box(Modifier.size(18.dp).border(2.dp, ink, CircleShape).background(if (it < filled) ink else Color.Transparent, CircleShape))
            }
        }
    }

    /** Pavé numérique : envoie '0'…'9' et '<' (effacer) ; OK si `onConfirm` est donné. */
    @JvmStatic
    fun showKeypad(onKey: Function1<*, *>, modifier: z2.r_2?, onConfirm: aa.a_2?, c: l2.o_2, changed: Int, default: Int) = c.compose {
        @Suppress("UNCHECKED_CAST") val key = onKey as (Any?) -> Any?
        Column((modifier?.`$` ?: Modifier).fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
            for (row in listOf("123", "456", "789", "<0")) Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
                for (k in row) Key(if (k == '<') "Effacer" else "$k") { key(k) }
                if (row == "<0") if (onConfirm != null) Key("OK") { onConfirm.a() } else Spacer(Modifier.weight(1f))
            }
        }
    }

    @Composable
    private fun RowScope.Key(label: String, onClick: () -> Unit) = Surface(
        onClick, Modifier.weight(1f).height(64.dp), shape = RoundedCornerShape(16.dp), color = col(AppTheme.paletteBlue.fond),
        contentColor = col(AppTheme.colorBrandOlive),
    ) { Box(contentAlignment = Alignment.Center) { Text(label, fontSize = if (label.length == 1) 28.sp else 17.sp, fontWeight = FontWeight.SemiBold) } }

    /** Ligne de liste cliquable : icône, titre, sous-titre et élément de fin. */
    @JvmStatic
    fun showMessageBlock(icon: m3.f_2?, title: String, subtitle: String?, onClick: aa.a_2, trailing: aa.e_2?, c: l2.o_2, changed: Int, default: Int) = c.compose {
        Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(16.dp, 14.dp), Arrangement.spacedBy(14.dp), Alignment.CenterVertically) {
            if (icon != null) Icon(icon.`$`, null, Modifier.size(26.dp), col(AppTheme.colorBrandOlive))
            Column(Modifier.weight(1f)) {
                Text(title, color = col(AppTheme.colorOnSecondary), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                if (subtitle != null) Text(subtitle, color = col(AppTheme.colorNeutralGraphite), fontSize = 15.sp)
            }
            trailing?.g(l2.o_2.`$of`(currentComposer), 0)
        }
    }

    /** Cadre plein écran d'une étape : colonne centrée, défilante si `scroll`. */
    @JvmStatic
    fun showDialogContainer(scroll: Boolean, content: t2.e_2, c: l2.o_2, changed: Int) = c.compose {
        Column(
            Modifier.fillMaxSize().background(col(AppTheme.colorOnSurface)).safeDrawingPadding()
                .then(if (scroll) Modifier.verticalScroll(rememberScrollState()) else Modifier).padding(24.dp, 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { content.e(this, l2.o_2.`$of`(currentComposer), 6) }
    }

    /** Trait de séparation de 1 dp, en retrait de `inset` à gauche (74 : sous le texte d'une ligne à avatar). */
    @JvmStatic
    fun drawSpacer(inset: Float, c: l2.o_2, changed: Int, default: Int) = c.compose {
        HorizontalDivider(Modifier.padding(start = if (default and 1 == 0) inset.dp else 0.dp), 1.dp, col(AppTheme.colorNeutralCharcoal))
    }

    /** Champ de saisie ; `keyboard` : 0 texte, 3 chiffres, 5 adresse. */
    @JvmStatic
    fun showTextField(
        label: String, value: String, keyboard: Int, modifier: z2.r_2?, singleLine: Boolean, onChange: aa.c_2,
        c: l2.o_2, changed: Int, default: Int,
    ) = c.compose {
        OutlinedTextField(
            value, { onChange.h(it) }, (modifier?.`$` ?: Modifier).fillMaxWidth(),
            label = { Text(label) }, singleLine = default and 16 != 0 || singleLine,
            keyboardOptions = KeyboardOptions(keyboardType = when (keyboard) { 3 -> KeyboardType.Number; 5 -> KeyboardType.Uri; else -> KeyboardType.Text }),
        )
    }

    /** Bouton pleine largeur dans l'un des six styles, icône en tête. */
    @JvmStatic
    fun showTabButton(
        label: String, onClick: Function0<*>, modifier: z2.r_2?, style: ButtonStyle?, icon: m3.f_2?, large: Boolean, enabled: Boolean,
        c: l2.o_2, changed: Int, default: Int,
    ) = c.compose {
        val colors = buttonColors(if (default and 8 == 0 && style != null) style else ButtonStyle.PRIMAIRE)
        Button(
            { onClick() }, (modifier?.`$` ?: Modifier).fillMaxWidth().height(if (large) 64.dp else 56.dp),
            default and 64 != 0 || enabled, RoundedCornerShape(18.dp),
            ButtonDefaults.buttonColors(col(colors.background), col(colors.text)),
            border = colors.border?.let { BorderStroke(2.dp, col(it.a)) },
        ) {
            if (icon != null) Icon(icon.`$`, null, Modifier.padding(end = 10.dp).size(if (large) 24.dp else 21.dp))
            Text(label, fontSize = if (large) 19.sp else 17.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** Lien « Ce n'est pas moi » : même dessin que showTextButton. */
    @JvmStatic
    fun showLoginHeader(label: String, onClick: aa.a_2, modifier: z2.r_2?, c: l2.o_2, changed: Int) = showTextButton(label, onClick, modifier, c, changed)

    @JvmStatic
    fun textButton(label: String, onClick: aa.a_2, modifier: z2.r_2?, c: l2.o_2, changed: Int) = showTextButton(label, onClick, modifier, c, changed)

    /** Bouton à contour (« Plus tard »). */
    @JvmStatic
    fun showOutlinedButton(label: String, onClick: Function0<*>, modifier: app.ui.Modifier?, c: l2.o_2, changed: Int) = c.compose {
        OutlinedButton({ onClick() }, (modifier as z2.r_2?)?.`$` ?: Modifier, border = BorderStroke(2.dp, col(AppTheme.colorBrandOlive))) {
            Text(label, color = col(AppTheme.colorBrandOlive), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** Autres noms du bouton pleine largeur (mêmes paramètres que showTabButton). */
    @JvmStatic
    fun showActionButton(
        label: String, onClick: aa.a_2, modifier: z2.r_2?, style: ButtonStyle?, icon: m3.f_2?, large: Boolean, enabled: Boolean,
        c: l2.o_2, changed: Int, default: Int,
    ) = showTabButton(label, onClick, modifier, style, icon, large, enabled, c, changed, default)

    @JvmStatic
    fun button(
        label: String, onClick: aa.a_2, modifier: z2.r_2?, style: ButtonStyle?, icon: m3.f_2?, large: Boolean, enabled: Boolean,
        c: l2.o_2, changed: Int, default: Int,
    ) = showTabButton(label, onClick, modifier, style, icon, large, enabled, c, changed, default)

    @JvmStatic
    fun primaryButton(
        label: String, onClick: aa.a_2, modifier: z2.r_2?, style: ButtonStyle?, icon: m3.f_2?, large: Boolean, enabled: Boolean,
        c: l2.o_2, changed: Int, default: Int,
    ) = showTabButton(label, onClick, modifier, style, icon, large, enabled, c, changed, default)

    @JvmStatic
    fun showButton(
        label: String, onClick: Function0<*>, modifier: z2.r_2?, style: ButtonStyle?, icon: m3.f_2?, large: Boolean, enabled: Boolean,
        c: l2.o_2, changed: Int, default: Int,
    ) = showTabButton(label, onClick, modifier, style, icon, large, enabled, c, changed, default)

    /** Petit texte d'aide (bit 1 de `default` : couleur par défaut, gris). */
    @JvmStatic
    fun showCaption(text: String, color: Long, modifier: z2.r_2?, c: l2.o_2, changed: Int, default: Int) = c.compose {
        Text(text, modifier?.`$` ?: Modifier, col(if (default and 2 == 0) color else AppTheme.colorNeutralGraphite), fontSize = 15.sp)
    }

    @JvmStatic
    fun showCaption(text: String, modifier: z2.r_2?, c: l2.o_2, changed: Int) = showCaption(text, 0L, modifier, c, changed, 2)

    @JvmStatic
    fun hintText(text: String, modifier: z2.r_2?, c: l2.o_2, changed: Int) = showCaption(text, 0L, modifier, c, changed, 2)

    @JvmStatic
    fun showHint(text: String, modifier: z2.r_2?, c: l2.o_2, changed: Int) = showCaption(text, 0L, modifier, c, changed, 2)

    /** Sous-titre : le texte sous un titre, avec ses valeurs par défaut. */
    @JvmStatic
    fun showSubtitle(text: String, c: l2.o_2, changed: Int) = showDigitalText(changed, 30, 0L, 0L, text, c, null, false)

    @JvmStatic
    fun showWordsTitle(changed: Int, default: Int, fontSize: Long, color: Long, text: String, c: l2.o_2, modifier: z2.r_2?, centered: Boolean) =
        showDigitalText(changed, default, fontSize, color, text, c, modifier, centered)

    @JvmStatic
    fun coloredLabel(changed: Int, default: Int, fontSize: Long, color: Long, text: String, c: l2.o_2, modifier: z2.r_2?, centered: Boolean) =
        showTitle(changed, default, fontSize, color, text, c, modifier, centered)

    @JvmStatic
    fun coloredTag(changed: Int, default: Int, fontSize: Long, color: Long, text: String, c: l2.o_2, modifier: z2.r_2?, centered: Boolean) =
        showDigitalText(changed, default, fontSize, color, text, c, modifier, centered)

    @JvmStatic
    fun sectionTitle(text: String, modifier: z2.r_2?, color: Long, c: l2.o_2, changed: Int, default: Int) = showUppercaseLabel(text, modifier, color, c, changed, default)

    /** Pastille ronde aux initiales du nom (bit 1 de `default` : taille par défaut, 44 dp). */
    @JvmStatic
    fun showWordsTitle(name: String, size: Float, c: l2.o_2, changed: Int, default: Int) = c.compose {
        val dp = if (default and 2 == 0) size else 44f
        Box(Modifier.size(dp.dp).background(col(AppTheme.paletteBlue.fond), CircleShape), Alignment.Center) {
            Text(
                name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() },
                color = col(AppTheme.colorBrandOlive), fontSize = (dp * 0.38f).sp, fontWeight = FontWeight.Bold,
            )
        }
    }

    /** Pastille aux initiales de l'employé, à la place de l'aperçu caméra quand il n'y en a pas. */
    @JvmStatic
    fun showBackArrowButton(name: String, size: Int, c: l2.o_2, changed: Int, default: Int) = showWordsTitle(name, size.toFloat(), c, changed, default)

    /** Flèche de retour : passe par la touche Retour du système (donc par onBack du modèle de vue). */
    @JvmStatic
    fun showBackArrowButton(modifier: app.ui.Modifier, c: l2.o_2, changed: Int) = c.compose {
        val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        Box((modifier as z2.r_2).`$`) {
            IconButton({ back?.onBackPressed() }, Modifier.padding(8.dp)) {
                Icon((VectorIcons.lazyIconM.value as m3.f_2).`$`, "Retour", Modifier.size(28.dp), col(AppTheme.colorOnSurface))
            }
        }
    }

    /** Contenu du bandeau d'en-tête : nom de l'établissement et heure courante. */
    @JvmStatic
    fun showHeaderContent(vm: MainViewModel, modifier: z2.r_2, c: l2.o_2, changed: Int) = c.compose {
        val name by vm.establishment.collectAsState()
        val now by vm.now.collectAsState()
        Column(modifier.`$`.padding(24.dp, 20.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            Text("$name", color = col(AppTheme.colorOnSurface), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text((now as LocalDateTime).format(PointageScreen.TIME_FORMAT), color = col(AppTheme.colorOnSurface), fontSize = 56.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** Bandeau d'information : même dessin que showBanner. */
    @JvmStatic
    fun showInfoMessage(text: String, color: Long, icon: m3.f_2?, c: l2.o_2, changed: Int, default: Int) = showBanner(text, color, icon, c, changed, default)

    /** Grande carte de pointage cliquable : icône et libellé, estompée si `suggested` est faux (elle reste cliquable). */
    @JvmStatic
    fun showIconCard(
        text: String, icon: m3.f_2, tint: Long, background: Long, border: Long, suggested: Boolean, height: Float, onClick: aa.a_2,
        c: l2.o_2, changed: Int,
    ) = c.compose {
        Surface(
            { onClick.a() }, Modifier.fillMaxWidth().height(height.dp).alpha(if (suggested) 1f else 0.4f), true,
            RoundedCornerShape(22.dp), col(background), col(tint), border = BorderStroke(2.dp, col(border)),
        ) {
            Row(Modifier.padding(horizontal = 22.dp), Arrangement.spacedBy(16.dp), Alignment.CenterVertically) {
                Icon(icon.`$`, null, Modifier.size(34.dp))
                Text(text, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            }
        }
    }

    /** Bouton rond coloré (bordure si `border` est donnée) autour du contenu donné. */
    @JvmStatic
    fun showIconButton(modifier: z2.r_2?, color: Long, border: g3.s_2?, onClick: aa.a_2, content: t2.e_2, c: l2.o_2, changed: Int, default: Int) = c.compose {
        Surface(
            { onClick.a() }, modifier?.`$` ?: Modifier, shape = CircleShape, color = col(color),
            border = border?.let { BorderStroke(2.dp, col(it.a)) },
        ) { Box(Modifier.padding(12.dp), Alignment.Center) { content.g(l2.o_2.`$of`(currentComposer), 0) } }
    }

    /** Tuile arrondie colorée autour du contenu donné, dans la couleur `contentColor`. */
    @JvmStatic
    fun showIconWithLabel(modifier: z2.r_2?, background: Long, contentColor: Long, size: Float, content: t2.e_2, c: l2.o_2, changed: Int, default: Int) = c.compose {
        Box((modifier?.`$` ?: Modifier).size(size.dp).background(col(background), RoundedCornerShape((size * 0.28f).dp)), Alignment.Center) {
            CompositionLocalProvider(LocalContentColor provides col(contentColor)) { content.g(l2.o_2.`$of`(currentComposer), 0) }
        }
    }

    @JvmStatic
    fun iconBadge(icon: m3.f_2, background: Long, tint: Long, size: Int, shape: u1.e_2, c: l2.o_2, changed: Int) = showIcon(icon, background, tint, size.toFloat(), shape, c, changed)

    /** Icône du pointage `kind` (0 arrivée, 1 pause, 2 départ) dans une case. */
    @JvmStatic
    fun iconCell(kind: Int, column: Int, c: l2.o_2, changed: Int) = c.compose {
        val icon = when (kind) { 0 -> VectorIcons.lazyIconD; 1 -> VectorIcons.lazyIconF; else -> VectorIcons.lazyIconE }
        Box(Modifier.size(44.dp).background(col(AppTheme.paletteBlue.fond), RoundedCornerShape(12.dp)), Alignment.Center) {
            Icon((icon.value as m3.f_2).`$`, null, Modifier.size(24.dp), col(AppTheme.colorBrandOlive))
        }
    }

    /** Points d'étape de l'assistant : trois points, l'étape `step` (1 à 3) allongée. */
    @JvmStatic
    fun showProgressDots(step: Int, changed: Int, c: l2.o_2, modifier: app.ui.Modifier?) = c.compose {
        Row((modifier as z2.r_2?)?.`$` ?: Modifier, Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            for (i in 1..3) Box(
                Modifier.height(8.dp).width(if (i == step) 24.dp else 8.dp)
                    .background(col(if (i <= step) AppTheme.colorBrandOlive else AppTheme.colorNeutralCharcoal), CircleShape),
            )
        }
    }

    /** Libellé d'une touche du pavé : le chiffre, ou « Effacer » pour '<'. */
    @JvmStatic
    fun keyLabel(symbol: Char, c: l2.o_2, changed: Int) = c.compose {
        Text(if (symbol == '<') "Effacer" else "$symbol", fontSize = if (symbol == '<') 17.sp else 28.sp, fontWeight = FontWeight.SemiBold)
    }

    @JvmStatic
    fun showCharacter(symbol: Char, c: l2.o_2, changed: Int) = keyLabel(symbol, c, changed)

    @JvmStatic
    fun keypad(onKey: Function1<*, *>, modifier: z2.r_2?, onConfirm: aa.a_2?, c: l2.o_2, changed: Int, default: Int) =
        showKeypad(onKey, modifier, onConfirm, c, changed, default)

    @JvmStatic
    fun screenLayout(scroll: Boolean, content: t2.e_2, c: l2.o_2, changed: Int) = showDialogContainer(scroll, content, c, changed)

    @JvmStatic
    fun divider(inset: Float, c: l2.o_2, changed: Int, default: Int) = drawSpacer(inset, c, changed, default)

    @JvmStatic
    fun settingRow(icon: m3.f_2?, title: String, subtitle: String?, onClick: aa.a_2, trailing: aa.e_2?, c: l2.o_2, changed: Int, default: Int) =
        showMessageBlock(icon, title, subtitle, onClick, trailing, c, changed, default)

    @JvmStatic
    fun textField(
        label: String, value: String, keyboard: Int, modifier: z2.r_2?, enabled: Boolean, onChange: aa.c_2,
        c: l2.o_2, changed: Int, default: Int,
    ) = showTextField(label, value, keyboard, modifier, enabled, onChange, c, changed, default)

    /** Puce sélectionnable (jour travaillé, formule). */
    @JvmStatic
    fun showToggleButton(label: String, selected: Boolean, modifier: z2.r_2?, onClick: Function0<*>, c: l2.o_2, changed: Int) = c.compose {
        FilterChip(
            selected, { onClick() }, { Text(label, Modifier.fillMaxWidth().wrapContentWidth(unbounded = true), textAlign = TextAlign.Center, fontWeight = FontWeight.SemiBold, softWrap = false) },
            modifier?.`$` ?: Modifier,
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = col(AppTheme.colorBrandOlive), selectedLabelColor = col(AppTheme.colorOnSurface),
            ),
        )
    }

    @JvmStatic
    fun dayChip(label: String, selected: Boolean, modifier: z2.r_2?, onClick: aa.a_2, c: l2.o_2, changed: Int) =
        showToggleButton(label, selected, modifier, onClick, c, changed)

    /** Couleurs des interrupteurs. */
    @JvmStatic
    fun switchColors(c: l2.o_2): SwitchColors = c.composeValue {
        SwitchDefaults.colors(checkedThumbColor = col(AppTheme.colorOnSurface), checkedTrackColor = col(AppTheme.colorBrandOlive))
    }

    @JvmStatic
    fun buildFieldStyle(c: l2.o_2): SwitchColors = switchColors(c)

    private val noScheduleLabel: @Composable () -> Unit = { Text("Aucun horaire") }

    /** Libellé de l'élément « Aucun horaire » du menu des horaires. */
    @JvmField
    val defaultItemLabel = t2.e_2(noScheduleLabel as ComposableLambda)
}
