/*
 * Implements a three-argument function whose behaviour is fixed at construction by selector, with
 * first and second holding the captured values that each branch casts to its own types. Branches 1
 * to 3 draw the pause confirmation screen, the screen asking whether a pause was taken, and the
 * personal code screen, and wire their buttons to MainViewModel through callbacks that are built
 * again only when their inputs change. Branch 4 lays out a subscription card row, and branch 7
 * puts a typeface span on a range of a Spannable. Branch 0 and the default branch return a built
 * value. Branches 5 and 6 hand the stored values on to other code. Nothing checks that the stored
 * values match what the chosen branch casts to, so a mismatch fails with a ClassCastException only
 * when invoke runs.
 */
package app.camera

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.core3.TimeFormatKt.formatClockTime
import app.core3.TimeFormatKt.formatDuration
import app.core3.jf
import app.pairing.ClickAction
import app.pairing.ConfirmationPause
import app.pairing.AppTheme
import app.pairing.ButtonStyle
import app.pairing.DepartureCallback
import app.pairing.MainViewModel
import app.pairing.PauseChoice
import app.pairing.FormItem
import app.pairing.PinInput
import app.pairing.UiComponents
import app.pairing.VectorIcons
import app.sync.Situation
import app.sync.SyncState
import app.camera.a1_2
import app.camera.d1_2
import app.camera.e1_2
import java.time.LocalDate

/**
 * Several composable contents and callbacks sharing one class; [selector] picks the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class PauseScreenLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. The values 0 to 7 each have their own branch, and every other
     * value, including negatives, falls to the default branch.
     */
    @JvmField
    val selector: Int

    /**
     * Cast without checks to a type that depends on selector: a ConfirmationPause for 1, a
     * PauseChoice for 2, a MainViewModel for 3, a Spannable for 7.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(selector: Int, first: Any?, second: Any?) {
        // Stores the values as given. The caller is responsible for pairing the selector with
        // values of the types that branch expects.
        this.selector = selector
        this.first = first
        this.second = second
    }

    /**
     * Sets the same three fields in a different parameter order, with second typed as Function1.
     * The object it builds is no different from one built by the other constructor with the same
     * values.
     */
    constructor(second: Function1<*, *>, first: Any?, selector: Int) {
        this.selector = selector
        this.second = second
        this.first = first
    }

    /**
     * The three arguments mean different things in each branch. Most branches take arg2 as the
     * composer and arg3 as an Int of flag bits. Branch 7 reads a parameter object plus start and
     * end indices, and branch 6 reads only arg3. Branches 1 to 7 return Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (selector) {
            0 -> {
                // factory is turned into derivedState by l2.p_2.o. mapper receives a Function0
                // built over holder.c, and its result is returned as z2.r_2.
                val factory = this.first as Function0<*>
                val mapper = this.second as Function1<Any?, Any?>
                val composer = arg2 as l2.o_2
                // The W call with this Int is matched by composer.p(false) just before the return.
                // Branch 4 and the default branch use the same W and p bracketing.
                composer.W(759876635)
                var derived = composer.L()
                val empty = l2.j_2.a
                // Every cached value here follows one pattern. If composer.L() returns the empty
                // marker, the value is built and passed to composer.f0; otherwise the earlier
                // object is reused.
                if (derived === empty) {
                    derived = l2.p_2.o(factory)
                    composer.f0(derived)
                }
                val derivedState = derived as l2.m2_2
                var animated = composer.L()
                if (animated === empty) {
                    // The j1.c_2 holder is seeded from derivedState's value only when it is first
                    // built. This block does not run again while a stored holder exists.
                    val initial = (derivedState.value as f3.b_2).a
                    animated = j1.c_2(f3.b_2(initial), d1_2.b, f3.b_2(d1_2.c), 8)
                    composer.f0(animated)
                }
                val holder = animated as j1.c_2
                val holderChanged = composer.h(holder)
                var effect = composer.L()
                // The effect is rebuilt when composer.h reports a different holder or nothing is
                // stored yet. It is then passed to l2.p_2.e along with Unit.
                if (holderChanged || effect === empty) {
                    effect = a4.f2_2(derivedState, holder, null, 4)
                    composer.f0(effect)
                }
                l2.p_2.e(effect as aa.e_2, Unit, composer)
                val holderState = holder.c
                val stateChanged = composer.f(holderState)
                var provider = composer.L()
                // The provider wraps holder.c, so it is rebuilt whenever composer.f reports that
                // state object as changed.
                if (stateChanged || provider === empty) {
                    provider = a1_2(holderState, 0)
                    composer.f0(provider)
                }
                val result = mapper.invoke(provider as Function0<*>) as z2.r_2
                composer.p(false)
                return result
            }
            1 -> {
                // step supplies debut, fin and duree for the texts, and viewModel is what the two
                // buttons act on.
                val step = this.first as ConfirmationPause
                val viewModel = this.second as MainViewModel
                val column = arg1 as q1.u_2
                val composer = arg2 as l2.o_2
                var bits = arg3 as Int
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.f(column): 4 if it is true, 2 if not. For example, bits 0 becomes 2 or
                // 4, while bits 5 stays 5 because 5 and 6 is 4.
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.f(column)) 4 else 2
                }
                // The second argument to composer.O is false only when bits and 0x13 equals 18.
                // For example, 22 gives 18 and so false, while 2 gives 2 and so true. When O
                // returns false, the else path calls composer.R instead.
                if (composer.O(bits and 1, (bits and 0x13) != 18)) {
                    val modifier = z2.o_2.a
                    q1.e(composer, q1.u_2.a(column, modifier, 0.5f))
                    UiComponents.showIcon(VectorIcons.pauseIcon.value as m3.f_2, AppTheme.colorBrandCream,
                        AppTheme.colorBrandRose, 64f, u1.a(20f), composer, 3072)
                    q1.e(composer, q1.c(modifier, 16f))
                    UiComponents.showTitle(6, 30, 0L, 0L, "Pause calculée", composer, null, false)
                    q1.e(composer, q1.c(modifier, 14f))
                    // Both bounds go through formatClockTime and are joined around an en dash. If
                    // they format as 12:30 and 13:15, the text shown is "12:30 – 13:15".
                    val range = formatClockTime(step.debut) + " – " + formatClockTime(step.fin)
                    val textColor = AppTheme.colorBrandDeepGreen
                    val fontFamily = AppTheme.frauncesFamily
                    val fontWeight = o4.r_2.Y
                    i2.b(range, null, textColor, jf.c(46), fontWeight, fontFamily, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 261930)
                    q1.e(composer, q1.c(modifier, 10f))
                    // The badge text is the "Durée : " label combined with
                    // formatDuration(step.duree) by q.j0_2.h, and it uses the info colour set.
                    UiComponents.showBadge(q.j0_2.h("Durée : ",
                        formatDuration(step.duree)), AppTheme.infoColors, false, 0L, composer, 384, 8)
                    q1.e(composer, q1.u_2.a(column, modifier, 1.0f))
                    val confirmIcon = VectorIcons.confirmIcon()
                    // Both button callbacks capture only the view model, so they are rebuilt just
                    // when it changes. Modes 8 and 9 of ClickAction separate confirm from
                    // cancel.
                    val confirmChanged = composer.h(viewModel)
                    var onConfirm = composer.L()
                    val empty = l2.j_2.a
                    if (confirmChanged || onConfirm === empty) {
                        onConfirm = ClickAction(viewModel, 8)
                        composer.f0(onConfirm)
                    }
                    UiComponents.showTabButton("C'est juste", onConfirm as Function0<*>, null, ButtonStyle.SUCCES,
                        confirmIcon, true, false, composer, 199686, 68)
                    q1.e(composer, q1.c(modifier, 12f))
                    val cancelChanged = composer.h(viewModel)
                    var onCancel = composer.L()
                    if (cancelChanged || onCancel === empty) {
                        onCancel = ClickAction(viewModel, 9)
                        composer.f0(onCancel)
                    }
                    UiComponents.showTabButton("Annuler", onCancel as Function0<*>, null, ButtonStyle.CONTOUR, null,
                        true, false, composer, 199686, 84)
                } else {
                    // Taken when composer.O returns false. None of the icon, title, text or button
                    // calls above run on this pass.
                    composer.R()
                }
                return Unit
            }
            2 -> {
                // pause supplies the employee whose fullName opens the question. It is also
                // captured, together with the view model, by all three DepartureCallback
                // instances.
                val pause = this.first as PauseChoice
                val viewModel = this.second as MainViewModel
                val column = arg1 as q1.u_2
                val composer = arg2 as l2.o_2
                var bits = arg3 as Int
                // The same flag adjustment and the same O test as in branch 1.
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.f(column)) 4 else 2
                }
                if (composer.O(bits and 1, (bits and 0x13) != 18)) {
                    val modifier = z2.o_2.a
                    q1.e(composer, q1.u_2.a(column, modifier, 0.5f))
                    UiComponents.showIcon(VectorIcons.pauseIcon.value as m3.f_2, AppTheme.colorBrandCream,
                        AppTheme.colorBrandRose, 64f, u1.a(20f), composer, 3072)
                    q1.e(composer, q1.c(modifier, 16f))
                    UiComponents.showTitle(6, 30, 0L, 0L, "Aucune pause pointée", composer, null, false)
                    q1.e(composer, q1.c(modifier, 10f))
                    val question = q.j0_2.h(pause.employee.fullName, ", avez-vous pris une pause pendant ce service ?")
                    UiComponents.showDigitalText(3072, 22, jf.c(20), 0L, question, composer, null, false)
                    q1.e(composer, q1.u_2.a(column, modifier, 1.0f))
                    // Button column layout node
                    val columnPolicy = q1.s_2.a(q1.i.g(12f), z2.c_2.e0, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = z2.a_2.c(composer, modifier)
                    val nodeFactory = z3.f_2.b
                    composer.Y()
                    // composer.S decides whether nodeFactory is passed to composer.k or
                    // composer.i0 is called. Both paths then run the same five l2.p_2 setters.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    l2.p_2.A(z3.f_2.e, columnPolicy, composer)
                    l2.p_2.A(z3.f_2.d, locals, composer)
                    l2.p_2.r(composer, keyHash, z3.f_2.f)
                    l2.p_2.v(composer, z3.f_2.g)
                    l2.p_2.A(z3.f_2.c, materialized, composer)
                    val yesIcon = VectorIcons.enterTimeIcon.value as m3.f_2
                    // Unlike branch 1, these callbacks also capture pause. A different PauseChoice
                    // therefore rebuilds them even when the view model is unchanged. The modes 0,
                    // 1 and 2 of DepartureCallback tell the three buttons apart.
                    val yesChanged = composer.h(viewModel) or composer.f(pause)
                    var yes = composer.L()
                    val empty = l2.j_2.a
                    if (yesChanged || yes === empty) {
                        yes = DepartureCallback(viewModel, pause, 0)
                        composer.f0(yes)
                    }
                    UiComponents.showTabButton("Oui : je tape l'heure de fin", yes as Function0<*>, null,
                        ButtonStyle.ACCENT, yesIcon, true, false, composer, 199686, 68)
                    val noIcon = VectorIcons.departIcon.value as m3.f_2
                    val noChanged = composer.h(viewModel) or composer.f(pause)
                    var no = composer.L()
                    if (noChanged || no === empty) {
                        no = DepartureCallback(viewModel, pause, 1)
                        composer.f0(no)
                    }
                    // The middle button passes null as its style, where the other two pass ACCENT
                    // and CONTOUR, and its first trailing Int is 196614 rather than 199686.
                    UiComponents.showTabButton("Non : départ sans pause", no as Function0<*>, null, null, noIcon, true,
                        false, composer, 196614, 76)
                    val cancelChanged = composer.h(viewModel) or composer.f(pause)
                    var cancel = composer.L()
                    if (cancelChanged || cancel === empty) {
                        cancel = DepartureCallback(viewModel, pause, 2)
                        composer.f0(cancel)
                    }
                    UiComponents.showTabButton("Annuler", cancel as Function0<*>, null, ButtonStyle.CONTOUR, null,
                        true, false, composer, 199686, 84)
                    // Closes the button block opened after composer.Y. Removing it while keeping
                    // that opening would leave the W, Y and p calls unbalanced.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            3 -> {
                // Here first is the view model and second the PinInput. In branches 1 and 2 the
                // order is reversed, with first holding the screen data.
                val viewModel = this.first as MainViewModel
                val pin = this.second as PinInput
                val column = arg1 as q1.u_2
                val composer = arg2 as l2.o_2
                var bits = arg3 as Int
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.f(column)) 4 else 2
                }
                if (composer.O(bits and 1, (bits and 0x13) != 18)) {
                    val cancelChanged = composer.h(viewModel)
                    var onCancel = composer.L()
                    val empty = l2.j_2.a
                    // Rebuilt only when composer.h reports a different view model, so the stored
                    // reference stays bound to the instance in use.
                    if (cancelChanged || onCancel === empty) {
                        // A bound reference to goHome is stored, so each new view model replaces
                        // it with one bound to that instance.
                        val reference = viewModel::goHome
                        composer.f0(reference)
                        onCancel = reference
                    }
                    // The cancel text button is emitted before the spacer, icon and title, so it
                    // comes first in the column.
                    UiComponents.showTextButton("Annuler", onCancel as Function0<*>, null, composer, 6)
                    val modifier = z2.o_2.a
                    q1.e(composer, q1.u_2.a(column, modifier, 0.5f))
                    UiComponents.showIcon(VectorIcons.pinIcon.value as m3.f_2, AppTheme.colorBrandBlue,
                        AppTheme.colorBrandOlive, 64f, u1.a(20f), composer, 3072)
                    q1.e(composer, q1.c(modifier, 16f))
                    UiComponents.showTitle(6, 30, 0L, 0L, "Votre code personnel", composer, null, false)
                    q1.e(composer, q1.c(modifier, 6f))
                    UiComponents.showDigitalText(6, 14, 0L,
                        AppTheme.colorNeutralPearl, "Tapez vos 4 chiffres", composer, null, false)
                    q1.e(composer, q1.c(modifier, 26f))
                    // Progress is the number of characters typed, out of a fixed maximum of 4. A
                    // PinInput whose digits are "12" shows 2 of 4.
                    UiComponents.showProgressBar(pin.digits.length, 4, composer, 48)
                    q1.e(composer, q1.u_2.a(column, modifier, 1.0f))
                    val touchChanged = composer.h(viewModel)
                    var touch = composer.L()
                    if (touchChanged || touch === empty) {
                        // PinFunction is given the view model, the MainViewModel class, and the
                        // name and JVM descriptor of touchePin, where "(C)V" means it takes a Char
                        // and returns nothing. The keypad receives it as a Function1.
                        touch = app.pin.PinFunction(1, viewModel, MainViewModel::class.java, "touchePin", "touchePin(C)V", 0, 0, 5)
                        composer.f0(touch)
                    }
                    UiComponents.showKeypad(touch as Function1<*, *>, null, null, composer, 0, 6)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                // summary may be null. subscriptionState is read only when summary gives no
                // non-empty text.
                val summary = this.first as Situation?
                val subscriptionState = this.second as l2.m2_2
                val composer = arg2 as l2.o_2
                val bits = arg3 as Int
                // This branch never reads arg1 and adds no bits from a column. Instead it tests
                // bits and 0x11 against 16, so bits 16 gives false while 0 or 17 give true.
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // Card row layout node
                    val verticalAlignment = z2.c_2.c0
                    val rowPolicy = q1.x0_2.a(q1.i.a, verticalAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = z2.a_2.c(composer, z2.o_2.a)
                    val nodeFactory = z3.f_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    // The setters are kept in locals because the inner text column below reuses
                    // every one of them.
                    val setPolicy = z3.f_2.e
                    l2.p_2.A(setPolicy, rowPolicy, composer)
                    val setLocals = z3.f_2.d
                    l2.p_2.A(setLocals, locals, composer)
                    val setKeyHash = z3.f_2.f
                    l2.p_2.r(composer, keyHash, setKeyHash)
                    val applyNode = z3.f_2.g
                    l2.p_2.v(composer, applyNode)
                    val setModifier = z3.f_2.c
                    l2.p_2.A(setModifier, materialized, composer)
                    val iconSize = 12f
                    UiComponents.showIcon(VectorIcons.subscriptionIcon.value as m3.f_2, AppTheme.colorBrandBlue,
                        AppTheme.colorBrandOlive, 44f, u1.a(iconSize), composer, 3072)
                    // The same 12f that goes to u1.a for the icon is passed to q1.l for the gap
                    // after it.
                    q1.e(composer, q1.l(iconSize))
                    if (!(1.0f > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // This weight value becomes the inner column's modifier through z2.a_2.c.
                    val weight = q1.l0_2(1.0f, true)
                    // Text column layout node
                    val columnPolicy = q1.s_2.a(q1.i.c, z2.c_2.e0, composer, 0)
                    val innerKeyHash = composer.T.hashCode()
                    val innerLocals = composer.l()
                    val innerModifier = z2.a_2.c(composer, weight)
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    l2.p_2.A(setPolicy, columnPolicy, composer)
                    l2.p_2.A(setLocals, innerLocals, composer)
                    // a0.i.r receives the same key-hash setter and applyNode that the outer row
                    // passed separately to l2.p_2.r and l2.p_2.v.
                    a0.i.r(innerKeyHash, composer, setKeyHash, composer, applyNode)
                    l2.p_2.A(setModifier, innerModifier, composer)
                    // The title uses summary's text when it is non-null and non-empty. Otherwise,
                    // when summary is null or its text is empty, it shows the current
                    // subscription's describe result for LocalDate.now(). With no subscription
                    // either, it falls back to the fixed label.
                    val title = summary?.text?.takeIf { !it.isEmpty() }
                        ?: run {
                            val subscription = (subscriptionState.value as SyncState).subscription
                            if (subscription != null) {
                                subscription.describe(LocalDate.now())
                            } else {
                                "Abonnement de ce téléphone"
                            }
                        }
                    i2.b(title, null, AppTheme.colorTitleInk, jf.c(18), o4.r_2.Z, null, 0L, null,
                        jf.c(23), 0, false, 0, 0, null, composer, 1597440, 48, 260010)
                    // The price line appears only when summary is non-null and priceText is
                    // non-empty. For example, "4,99 €" is shown as "4,99 € par mois pour ce
                    // téléphone". Both arms start with composer.W using a different Int and end
                    // with p(false).
                    if (summary != null && summary.priceText.length > 0) {
                        composer.W(-209385054)
                        i2.b(summary.priceText + " par mois pour ce téléphone", null, AppTheme.colorNeutralPearl,
                            jf.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122)
                        composer.p(false)
                    } else {
                        composer.W(-209264929)
                        composer.p(false)
                    }
                    // Two p(true) calls close the inner text column and then the outer row, the
                    // reverse of the order in which they were opened.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                // content is invoked with the stored m1.d_2 holder before holder.a(state,
                // composer, 0) is called.
                val content = this.second as Function1<Any?, Any?>
                val state = this.first as m1.c_2
                val composer = arg2 as l2.o_2
                val bits = arg3 as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered === l2.j_2.a) {
                        remembered = m1.d_2()
                        composer.f0(remembered)
                    }
                    val holder = remembered as m1.d_2
                    // The holder object is kept across passes, but its a collection is cleared
                    // before content is invoked. Each pass therefore starts with it empty instead
                    // of adding to what the previous pass left there.
                    holder.a.clear()
                    content.invoke(holder)
                    holder.a(state, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                // Only arg3 is read, cast to q9.h_2. It is passed to qa.b_2.a after second, as a
                // Function1, and first.
                qa.b_2.a(this.second as Function1<*, *>, this.first, arg3 as q9.h_2)
                return Unit
            }
            7 -> {
                // Sets a span from start to end on the spannable. The typeface is resolved from
                // the params and from the s4.c_2 context reached through the e1_2 holder.
                val spannable = this.first as Spannable
                val holder = this.second as e1_2
                val params = arg1 as k4.f0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = params.f
                // Missing values get defaults: o4.r_2.W for the weight, 0 for the style and 65535
                // for the synthesis.
                val weight = params.c ?: o4.r_2.W
                val style = params.d?.a ?: 0
                val synthesis = params.e?.a ?: 65535
                val context = holder.T as s4.c_2
                val resolved = (context.W as o4.j_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // An o4.c0_2 result yields its S field directly. Any other result goes through
                // a7.e_2 together with context.b0, and the outcome is stored back into context.b0
                // before its U field is read, so the next call starts from the value stored here.
                if (resolved !is o4.c0_2) {
                    val previous = context.b0
                    val cached = a7.e_2(resolved, previous)
                    context.b0 = cached
                    typeface = cached.U as Typeface
                } else {
                    typeface = resolved.S as Typeface
                }
                // As with any Spannable.setSpan call, the span covers characters from start up to
                // but not including end.
                spannable.setSpan(n4.b_2(1, typeface), start, end, 33)
                return Unit
            }
            else -> {
                // Reached for selector 8 and for any value outside 0 to 7. first is an o1.i item,
                // and second is a handler that goes through l2.p_2.x before it is used.
                val handler = this.second as Function1<*, *>
                val item = this.first as o1.i
                val composer = arg2 as l2.o_2
                composer.W(-102778667)
                var scope = composer.L()
                val empty = l2.j_2.a
                // The scope and the state holder are built only when nothing is stored, and
                // neither depends on item.
                if (scope === empty) {
                    scope = l2.p_2.m(composer)
                    composer.f0(scope)
                }
                val coroutineScope = scope as la.z_2
                var stateHolder = composer.L()
                if (stateHolder === empty) {
                    stateHolder = l2.p_2.t(null)
                    composer.f0(stateHolder)
                }
                val holder = stateHolder as l2.v0_2
                val currentHandler = l2.p_2.x(handler, composer)
                val itemChanged = composer.f(item)
                var disposable = composer.L()
                // The r.f_2 object captures holder and item and is rebuilt when composer.f reports
                // a changed item. It is then passed with item to l2.p_2.c.
                if (itemChanged || disposable === empty) {
                    disposable = r.f_2(6, holder, item)
                    composer.f0(disposable)
                }
                l2.p_2.c(item, disposable as aa.c_2, composer)
                // A change to the scope, the item or currentHandler, as reported by composer.h and
                // composer.f, builds a new v1.f1_2. The handler is then passed with item and
                // z2.o_2.a to t3.i0_2.a, whose result is returned after composer.p(false).
                val inputsChanged = composer.h(coroutineScope) or composer.f(item) or composer.f(currentHandler)
                var eventHandler = composer.L()
                if (inputsChanged || eventHandler === empty) {
                    eventHandler = v1.f1_2(coroutineScope, holder, item, currentHandler)
                    composer.f0(eventHandler)
                }
                val pointerHandler = eventHandler as PointerInputEventHandler
                val result = t3.i0_2.a(z2.o_2.a, item, pointerHandler)
                composer.p(false)
                return result
            }
        }
    }
}
