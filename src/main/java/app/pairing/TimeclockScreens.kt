package app.pairing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core3.TimeFormatKt
import app.pairing.UiComponents.col
import app.sync.Order
import app.sync.PaymentMethod
import app.sync.PurchaseState
import app.sync.Situation
import app.sync.SyncState
import app.sync.Warning
import app.timeclock.Employe
import app.timeclock.Horaire
import app.ui.StateValueSupplier
import i2.compose
import java.time.LocalDateTime
import ui.textfield.TextFieldContent

/**
 * Les écrans de l'espace responsable, appelés sous ce nom depuis Java. Chaque section pose dans des
 * cartes les contenus déjà écrits (ComposeScreen, EmployeeListContent, PairingFormContent…), avec
 * les états qu'ils lisent.
 */
object TimeclockScreens {
    private fun icon(lazy: m9.m_2<*>) = lazy.value as m3.f_2

    private fun text() = l2.v0_2(mutableStateOf(""))

    private fun flag() = l2.v0_2(mutableStateOf(false))

    private fun nothing() = l2.v0_2(mutableStateOf<Any?>(null))

    /** Les plages et les jours d'un horaire : « 08:00–12:00, 14:00–17:00 · Lun, Mar, Mer ». */
    @JvmStatic
    fun describeSchedule(h: Horaire): String {
        val ranges = listOf(h.debut1 to h.fin1, h.debut2 to h.fin2).filter { it.first >= 0 && it.second >= 0 }
            .joinToString(", ") { TimeFormatKt.formatClockTime(it.first) + "–" + TimeFormatKt.formatClockTime(it.second) }
        // Bit i des jours : jour i de la semaine, lundi en bit 0.
        val days = WorkDays.names.filterIndexed { i, _ -> h.jours shr i and 1 != 0 }.joinToString(", ")
        return listOf(ranges, days).filter { it.isNotEmpty() }.joinToString(" · ")
    }

    /** Carte blanche (ou aux couleurs de la palette) : titre facultatif en capitales, puis le contenu. */
    @Composable
    private fun Card(title: String?, palette: Palette? = null, content: @Composable ColumnScope.() -> Unit) {
        val shape = RoundedCornerShape(20.dp)
        Column(
            Modifier.fillMaxWidth().background(col(palette?.fond ?: AppTheme.colorOnSurface), shape)
                .border(1.dp, col(palette?.bordure ?: AppTheme.colorNeutralCharcoal), shape).padding(18.dp, 16.dp),
        ) {
            if (title != null) {
                Text(
                    title.uppercase(), color = col(AppTheme.colorNeutralGraphite), fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold, letterSpacing = 1.5.sp,
                )
                Spacer(Modifier.height(10.dp))
            }
            content()
        }
    }

    /** Un contenu de carte existant (receveur « Carte »), passé comme lambda composable. */
    @Composable
    private fun ColumnScope.Body(key: Int, body: aa.f_2) {
        val o = l2.o_2.`$of`(currentComposer)
        t2.j_2.c(key, body, o).e(this, o, 6)
    }

    /** Un contenu de carte écrit comme Function3 de Kotlin, sous la forme que t2.j_2.c attend. */
    private class Content(private val body: Any) : aa.f_2 {
        @Suppress("UNCHECKED_CAST")
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }

    /** Le résultat d'un enregistrement (paire texte, erreur), sous la carte qui l'a produit. */
    @Composable
    private fun Result(state: l2.v0_2) {
        val result = state.value as? m9.h_2 ?: return
        val o = l2.o_2.`$of`(currentComposer)
        UiComponents.showColoredCard(result.S as String, if (result.T == true) AppTheme.paletteLavender else AppTheme.paletteCool, null, o, 0, 4)
    }

    /** Les employés actifs : un employé retiré garde sa ligne en base mais ne s'affiche plus. */
    @Composable
    private fun activeEmployees(all: l2.v0_2): l2.v0_2 = remember(all) {
        l2.v0_2(derivedStateOf { (all.value as List<*>).filter { (it as Employe).actif } })
    }

    private fun title(view: Screen) = when (view) {
        Screen.MENU -> "Espace responsable"
        Screen.EMPLOYES -> "Employés"
        Screen.AJOUT -> "Nouvel employé"
        Screen.EMPLOYE -> "Employé"
        Screen.HORAIRES -> "Horaires"
        Screen.HORAIRE -> "Horaire"
        Screen.ABSENCES -> "Absences"
        Screen.APPAIRAGE -> "Appairage et envoi"
        Screen.ABONNEMENT -> "Abonnement"
        Screen.REGLAGES -> "Réglages"
    }

    /** L'écran de l'espace responsable : « Retour » et titre, puis la section de la vue, défilante. */
    @JvmStatic
    fun screenContent(vm: MainViewModel, r: Responsible, requester: PermissionRequester, c: l2.o_2, changed: Int) = c.compose {
        Column(Modifier.fillMaxSize().background(col(AppTheme.colorNeutralSlate)).safeDrawingPadding()) {
            Row(Modifier.fillMaxWidth().padding(8.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                UiComponents.showTextButton(if (r.view == Screen.MENU) "Accueil" else "Retour", { vm.onBack() }, null, l2.o_2.`$of`(currentComposer), 0)
                Text(title(r.view), Modifier.weight(1f).padding(end = 16.dp), col(AppTheme.colorOnSecondary), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            }
            Column(
                Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(20.dp, 8.dp, 20.dp, 28.dp),
                Arrangement.spacedBy(16.dp),
            ) {
                val o = l2.o_2.`$of`(currentComposer)
                when (r.view) {
                    Screen.MENU -> Menu(vm, requester)
                    Screen.EMPLOYES -> employeesSection(vm, o, 8)
                    Screen.AJOUT -> pairingHint(vm, o, 8)
                    Screen.EMPLOYE -> employeeDetail(vm, r.uid, requester, o, 8)
                    Screen.HORAIRES -> schedulesSection(vm, o, 8)
                    Screen.HORAIRE -> pairingHint(vm, r.uid, o, 8)
                    Screen.ABSENCES -> holidaysSection(vm, o, 8)
                    Screen.APPAIRAGE -> pairingSection(vm, o, 8)
                    Screen.ABONNEMENT -> subscriptionSection(vm, o, 8)
                    Screen.REGLAGES -> {
                        establishmentSection(vm, o, 8)
                        Card("Code responsable") { Body(-1270316153, OnboardingScreens(vm, 4)) }
                        UiComponents.showScanPanel(vm, requester, o, 8)
                    }
                }
            }
        }
    }

    /** Le menu : mise à jour proposée, employés, horaires, absences et badges, envoi et abonnement, réglages. */
    @Composable
    private fun Menu(vm: MainViewModel, requester: PermissionRequester) {
        val o = l2.o_2.`$of`(currentComposer)
        val employees = activeEmployees(w7.g1_2.a(vm.employees, o))
        val sync = w7.g1_2.a(vm.terminal.state, o)
        val now = w7.g1_2.a(vm.now, o)
        val today = remember(now) { derivedStateOf { (now.value as LocalDateTime).toLocalDate() } }
        val purchase = w7.g1_2.a(vm.installer.stateView, o)
        val offer = (purchase.value as PurchaseState).offer
        if (offer != null) Card(null) { Body(1848063301, ScreenContent(purchase, vm, requester, offer, 5)) }
        Card(null) { Body(-520414066, ComposeScreen(vm, requester, employees)) }
        Card(null) { Body(-1029557205, ComposeScreen(today.value, vm, sync, 4)) }
        Card(null) { Body(-1393742617, OnboardingScreens(vm, 3)) }
    }

    /** Employés : la liste des employés actifs (ou un message s'il n'y en a pas) et « Ajouter un employé ». */
    @JvmStatic
    fun employeesSection(vm: MainViewModel, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val employees = activeEmployees(w7.g1_2.a(vm.employees, o))
        if ((employees.value as List<*>).isEmpty()) {
            emptyState(icon(VectorIcons.lazyIconO), "Aucun employé", "Ajoutez vos employés : chacun reçoit un code PIN et un badge.", o, 432)
        } else {
            Card(null) { Body(-1658094010, EmployeeListContent(0, vm, employees)) }
        }
        UiComponents.showTabButton("Ajouter un employé", ClickAction(vm, 12), null, ButtonStyle.PRIMAIRE, icon(VectorIcons.lazyIconP), false, true, o, 0, 0)
    }

    /** Nouvel employé (vue AJOUT) : prénom, nom, erreur et « Enregistrer ». */
    @JvmStatic
    fun pairingHint(vm: MainViewModel, c: l2.o_2, changed: Int) = c.compose {
        val first = remember { text() }
        val last = remember { text() }
        val error = remember { nothing() }
        Card("Nouvel employé") { Body(-96318874, PairingFormContent(1, vm, first, last, error)) }
    }

    /** Un horaire (vue HORAIRE, id vide pour un nouveau) : formulaire, erreur, « Enregistrer » et suppression. */
    @JvmStatic
    fun pairingHint(vm: MainViewModel, id: String, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val schedules = w7.g1_2.a(vm.timesheets, o)
        val h = (schedules.value as List<*>).firstOrNull { (it as Horaire).scheduleId == id } as Horaire?
        val name = remember(id) { TimeFormatter(h, 0).a() as l2.v0_2 }
        val start1 = remember(id) { TimeFormatter(h, 1).a() as l2.v0_2 }
        val end1 = remember(id) { TimeFormatter(h, 2).a() as l2.v0_2 }
        val start2 = remember(id) { TimeFormatter(h, 3).a() as l2.v0_2 }
        val end2 = remember(id) { TimeFormatter(h, 4).a() as l2.v0_2 }
        val days = remember(id) { TimeFormatter(h, 5).a() as l2.b1_2 }
        val error = remember(id) { nothing() }
        val confirm = remember(id) { flag() }
        Card(if (h == null) "Nouvel horaire" else null) { Body(1331170237, WorkScheduleScreen(name, vm, start1, end1, start2, end2, days)) }
        val message = error.value as String?
        if (message != null) UiComponents.showColoredCard(message, AppTheme.paletteLavender, null, o, 0, 4)
        UiComponents.showTabButton(
            "Enregistrer", SaveScheduleAction(vm, id, name, start1, end1, start2, end2, days, error), null, ButtonStyle.PRIMAIRE,
            null, false, true, o, 0, 0,
        )
        if (h != null) {
            UiComponents.showTabButton("Supprimer cet horaire", StateValueSupplier(confirm, 6), null, ButtonStyle.CONTOUR, icon(VectorIcons.lazyIconAh), false, true, o, 0, 0)
            if (confirm.value == true) {
                deleteConfirmation(
                    "Supprimer l'horaire « ${h.nom} » ?", "Les employés qui le suivent n'auront plus d'horaire.", "Supprimer",
                    AdminActionTask(vm, id, confirm, 2), StateValueSupplier(confirm, 5), o, 0,
                )
            }
        }
    }

    /** Horaires : la liste des horaires (ou un message s'il n'y en a pas) et « Nouvel horaire ». */
    @JvmStatic
    fun schedulesSection(vm: MainViewModel, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val schedules = w7.g1_2.a(vm.timesheets, o)
        if ((schedules.value as List<*>).isEmpty()) {
            emptyState(icon(VectorIcons.lazyIconR), "Aucun horaire", "Donnez un horaire à vos employés pour compter leurs retards.", o, 432)
        } else {
            Card(null) { Body(-1919213442, EmployeeListContent(1, vm, schedules)) }
        }
        UiComponents.showTabButton("Nouvel horaire", ClickAction(vm, 13), null, ButtonStyle.PRIMAIRE, icon(VectorIcons.lazyIconAi), false, true, o, 0, 0)
    }

    /** Réglages de l'établissement : nom affiché à l'accueil, durée de pause et retard toléré. */
    @JvmStatic
    fun establishmentSection(vm: MainViewModel, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val establishment = w7.g1_2.a(vm.establishment, o)
        val name = remember { l2.v0_2(mutableStateOf(establishment.value)) }
        val nameResult = remember { nothing() }
        val pause = remember { ClickAction(vm, 14).a() as l2.v0_2 }
        val delay = remember { ClickAction(vm, 15).a() as l2.v0_2 }
        val durationsResult = remember { nothing() }
        Card("Établissement") {
            Body(-1766987611, ComposeScreen(name, vm, nameResult, 6))
            Result(nameResult)
        }
        Card("Pauses et retards") {
            Body(1590417458, PairingFormContent(2, vm, pause, delay, durationsResult))
            Result(durationsResult)
        }
    }

    /** Abonnement : situation, messages, commandes (à payer, déclarées, passées sur le site) et paiement. */
    @JvmStatic
    fun subscriptionSection(vm: MainViewModel, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val state = w7.g1_2.a(vm.loading, o).value as SubscriptionScreenState
        val sync = w7.g1_2.a(vm.terminal.state, o).value as SyncState
        val now = w7.g1_2.a(vm.now, o)
        val today = remember(now) { derivedStateOf { (now.value as LocalDateTime).toLocalDate() } }
        val situation = state.situation
        val subscription = situation?.subscription ?: sync.subscription
        Card("Situation") {
            Text(
                subscription?.describe(today.value) ?: "Aucun abonnement connu", color = col(AppTheme.colorOnSecondary),
                fontSize = 20.sp, fontWeight = FontWeight.Bold,
            )
            if (situation != null && situation.text.isNotEmpty()) Text(situation.text, color = col(AppTheme.colorNeutralGraphite), fontSize = 16.sp)
            if (state.inProgress) {
                Row(Modifier.padding(top = 10.dp), Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(20.dp), col(AppTheme.colorBrandOlive), strokeWidth = 2.dp)
                    Text("Vérification auprès du service…", color = col(AppTheme.colorNeutralGraphite), fontSize = 15.sp)
                }
            }
        }
        if (state.error.isNotEmpty()) UiComponents.showColoredCard(state.error, AppTheme.paletteLavender, null, o, 0, 4)
        if (state.message.isNotEmpty()) UiComponents.showColoredCard(state.message, AppTheme.paletteCool, null, o, 0, 4)
        if (situation != null) {
            val orders = (situation.orders as List<*>).filterIsInstance<Order>()
            for (order in orders) {
                key(order.id) {
                    when {
                        !order.seulement -> Card(null) { Body(-374516893, TextFieldContent(5, order)) }
                        order.dateDeclaration.isNotEmpty() -> orderDetail(vm, order, state.inProgress, o, 0)
                        else -> pendingOrderSection(vm, order, state.inProgress, o, 0)
                    }
                }
            }
            // A new order only when no order of this phone waits for its payment.
            if (orders.none { it.seulement && it.dateDeclaration.isEmpty() }) subscriptionPayment(vm, situation, state.inProgress, o, 0)
        } else if (!state.inProgress) {
            UiComponents.showTabButton(
                "Réessayer", app.ui.ActionLambda(0, vm, MainViewModel::class.java, "actualiserAbonnement", "actualiserAbonnement()V", 0, 0, 21),
                null, ButtonStyle.DOUX, icon(VectorIcons.lazyIconAg), false, true, o, 0, 0,
            )
        }
    }

    /** Une commande de ce téléphone à payer : montant, coordonnées, code reçu et précision, annulation. */
    @JvmStatic
    fun pendingOrderSection(vm: MainViewModel, order: Order, busy: Boolean, c: l2.o_2, changed: Int) = c.compose {
        val code = remember(order.id) { text() }
        val note = remember(order.id) { text() }
        Card("Commande ${order.numero}") { Body(1077284213, CheckoutContent(order, code, vm, note, busy, 2)) }
    }

    /** Une commande dont le paiement est déclaré, en attente de vérification. */
    @JvmStatic
    fun orderDetail(vm: MainViewModel, order: Order, busy: Boolean, c: l2.o_2, changed: Int) = c.compose {
        Card("Commande ${order.numero}") { Body(-1442155950, SubscriptionLambda(order, vm, busy)) }
    }

    /** Payer l'abonnement : durée, moyen de paiement (le premier tant qu'aucun n'est choisi), total et « Commander ». */
    @JvmStatic
    fun subscriptionPayment(vm: MainViewModel, situation: Situation, busy: Boolean, c: l2.o_2, changed: Int) = c.compose {
        val methodCode = remember { text() }
        val months = remember { l2.b1_2(((situation.durations as List<*>).firstOrNull() as? Number)?.toInt() ?: 1) }
        val methods = (situation.methods as List<*>).filterIsInstance<PaymentMethod>()
        val selected = methods.firstOrNull { it.code == methodCode.value } ?: methods.firstOrNull()
        Card("Payer l'abonnement") { Body(-608417427, Content(PaymentScreen(selected, situation, vm, months, busy, methodCode))) }
    }

    /** Avertissement d'abonnement : titre, texte et « Payer l'abonnement » ou « Vérifier maintenant ». */
    @JvmStatic
    fun subscriptionBanner(warning: Warning, busy: Boolean, onPay: aa.a_2, onVerify: aa.a_2, c: l2.o_2, changed: Int) = c.compose {
        val palette = if (warning.severe || warning.requiresPayment) AppTheme.paletteLavender else AppTheme.paletteWarm
        Card(null, palette) { Body(-2105381770, CheckoutContent(warning, onPay, onVerify, busy, palette)) }
    }

    /** Absences : jours fériés et fermetures, puis congés et absences des employés. */
    @JvmStatic
    fun holidaysSection(vm: MainViewModel, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val holidays = w7.g1_2.a(vm.holidays, o)
        val date = remember { text() }
        val name = remember { text() }
        val yearly = remember { IconProvider(3).a() as l2.v0_2 }
        val holidayError = remember { nothing() }
        Card("Jours fériés et fermetures") { Body(-1120563542, CalendarCardContent(vm, date, name, yearly, holidays, holidayError)) }
        val all = w7.g1_2.a(vm.employees, o)
        val employees = activeEmployees(all)
        val leaves = w7.g1_2.a(vm.leaves, o)
        val names = LinkedHashMap<String, String>()
        for (e in all.value as List<*>) names[(e as Employe).uid] = e.fullName
        val who = remember { text() }
        val start = remember { text() }
        val end = remember { text() }
        val type = remember { IconProvider(7).a() as l2.v0_2 }
        val reason = remember { text() }
        val picking = remember { flag() }
        val leaveError = remember { nothing() }
        Card("Congés et absences") {
            Body(1939744165, AbsenceFormContent(names, vm, reason, who, start, end, type, leaves, picking, employees, leaveError))
        }
    }

    /** Appairage et envoi : relier avec le code du site, état de l'envoi, nom et clé, adresse du service. */
    @JvmStatic
    fun pairingSection(vm: MainViewModel, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val dialog = w7.g1_2.a(vm.dialog, o)
        val sync = w7.g1_2.a(vm.terminal.state, o)
        val code = remember { text() }
        val address = remember { l2.v0_2(mutableStateOf((sync.value as SyncState).url)) }
        val active = remember { l2.v0_2(mutableStateOf((sync.value as SyncState).enabled)) }
        val showKey = remember { flag() }
        Card("Relier ce téléphone") { Body(-1462766069, ComposeScreen(code, vm, dialog)) }
        Card("Envoi des pointages") { Body(2026135036, ScanAndSendContent(1, vm, sync)) }
        Card("Sans code d'activation") { Body(-433917297, PairingFormContent(vm, address, active, showKey)) }
    }

    /** Fiche d'un employé : code PIN, horaire (menu de choix), badge, puis « Retirer cet employé ». */
    @JvmStatic
    fun employeeDetail(vm: MainViewModel, uid: String, host: PermissionRequester, c: l2.o_2, changed: Int) = c.compose {
        val o = l2.o_2.`$of`(currentComposer)
        val schedules = w7.g1_2.a(vm.timesheets, o)
        val employee = (w7.g1_2.a(vm.employees, o).value as List<*>).firstOrNull { (it as Employe).uid == uid } as Employe?
        val newPin = remember(uid) { flag() }
        val newBadge = remember(uid) { flag() }
        val choosing = remember(uid) { flag() }
        val confirm = remember(uid) { flag() }
        if (employee != null) {
            Column {
                Text(employee.fullName, color = col(AppTheme.colorOnSecondary), fontSize = 26.sp, fontWeight = FontWeight.Bold)
                Text("N° ${employee.uid}", color = col(AppTheme.colorNeutralGraphite), fontSize = 16.sp)
            }
            Card(null) { Body(-1372437391, ScreenContent(vm, uid, employee, newPin, 2)) }
            val schedule = (schedules.value as List<*>).firstOrNull { (it as Horaire).scheduleId == employee.horaire } as Horaire?
            Card("Horaire") {
                Body(1046355563, ComposeScreen(schedule, vm, choosing, 7))
                DropdownMenu(choosing.value == true, { StateValueSupplier(choosing, 3).a() }) {
                    Body(-1104632164, ScreenContent(vm, uid, choosing, schedules, 3))
                }
            }
            Card(null) { Body(588271950, ScreenContent(vm, uid, host, newBadge, 4)) }
            UiComponents.showTabButton("Retirer cet employé", StateValueSupplier(confirm, 8), null, ButtonStyle.CONTOUR, icon(VectorIcons.lazyIconAh), false, true, o, 0, 0)
            if (confirm.value == true) {
                deleteConfirmation(
                    "Retirer ${employee.fullName} ?", "Son code PIN et son badge ne marchent plus. Ses pointages sont gardés.", "Retirer",
                    AdminActionTask(vm, uid, confirm, 3), StateValueSupplier(confirm, 9), o, 0,
                )
            }
        }
    }

    /** Carte de message d'une liste vide : icône, titre et explication. */
    @JvmStatic
    fun emptyState(icon: m3.f_2, title: String, detail: String, c: l2.o_2, changed: Int) = c.compose {
        Card(null) { Body(-209434471, ComposeScreen(icon, title, detail, 5)) }
    }

    /** Carte de section : titre en capitales, puis le contenu (receveur colonne). */
    @JvmStatic
    fun titledSection(title: String?, content: t2.e_2, c: l2.o_2, changed: Int) = c.compose {
        Card(title) { content.e(this, l2.o_2.`$of`(currentComposer), 6) }
    }

    /** Ligne d'une liste (jour férié…) : titre, sous-titre s'il n'est pas vide, et bouton de suppression. */
    @JvmStatic
    fun metricCard(title: String, subtitle: String, onDelete: aa.a_2, c: l2.o_2, changed: Int) = c.compose {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = col(AppTheme.colorOnSecondary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                if (subtitle.isNotEmpty()) Text(subtitle, color = col(AppTheme.colorNeutralGraphite), fontSize = 14.sp)
            }
            IconButton({ onDelete.a() }) {
                Icon(icon(VectorIcons.lazyIconAh).`$`, "Supprimer", Modifier.size(22.dp), col(AppTheme.colorBrandSky))
            }
        }
    }

    /** Libellé et valeur à recopier (nom du téléphone, clé d'appairage). */
    @JvmStatic
    fun infoRow(label: String, value: String, c: l2.o_2, changed: Int) = c.compose {
        Column(Modifier.fillMaxWidth()) {
            Text(label, color = col(AppTheme.colorNeutralGraphite), fontSize = 14.sp)
            Text(value, color = col(AppTheme.colorOnSecondary), fontSize = 19.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 0.5.sp)
        }
    }

    /** Une coordonnée de paiement : libellé, puis la valeur en gras. */
    @JvmStatic
    fun labeledField(label: String, value: String, c: l2.o_2, changed: Int) = c.compose {
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(10.dp)) {
            Text(label, color = col(AppTheme.colorNeutralGraphite), fontSize = 15.sp)
            Text(value, Modifier.weight(1f), col(AppTheme.colorOnSecondary), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** Demande de confirmation d'une action qui ne se défait pas : « Retour » ou le bouton de l'action. */
    @JvmStatic
    fun deleteConfirmation(title: String, text: String, confirmLabel: String, onConfirm: aa.a_2, onDismiss: aa.a_2, c: l2.o_2, changed: Int) = c.compose {
        AlertDialog(
            { onDismiss.a() },
            { TextButton({ onConfirm.a() }) { Text(confirmLabel, color = col(AppTheme.colorBrandSky), fontWeight = FontWeight.SemiBold) } },
            dismissButton = { TextButton({ onDismiss.a() }) { Text("Retour", color = col(AppTheme.colorBrandOlive)) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }
}
