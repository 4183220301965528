/*
 * Builds the clock-in screen of the terminal and its status text. ShowPointageScreen reads the
 * view model's time, sync, battery, connectivity, establishment and installer state through
 * w7.g1_2.a. It then lays out two areas: one filled with AppTheme.colorBrandOlive that hosts a
 * ComposeScreen, and one stacking banners, action buttons, the status chip and an update notice.
 * The sync, battery and purchase values it reads decide which of these appear. StatusChip colors
 * itself from the same sync state that describeSync turns into one French sentence, and the three
 * formatters are shared public constants.
 */
package app.pairing;

import android.view.View;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.WeakHashMap;

import app.sync.Battery;
import app.sync.Offer;
import app.sync.PurchaseState;
import app.sync.SyncState;
import app.core3.jf;
import kotlin.jvm.internal.Intrinsics;

public abstract class PointageScreen {
    /**
     * Plein écran du pointage (côté pointeuse). Bouton « Pointer avec mon code » et,
     * seulement si la caméra est active, bouton « Pointer avec mon badge ».
     */
    public static final void ShowPointageScreen(final MainViewModel vm, l2.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.X(1914473416);
        // dirty gets 4 when the composer reports vm as changed and 2 otherwise. The 0xe part is
        // read again below to decide whether the two button handlers must be rebuilt.
        int dirty = $changed | ($composer.h(vm) ? 4 : 2);
        // The whole body runs only when this check passes; otherwise the else branch runs instead,
        // and in both cases the restart scope is set at the end.
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Each state source is read once here. The later getValue calls on sync, battery and
            // purchase feed both the banners and the chip, so they show the same snapshot.
            l2.v0_2 now = w7.g1_2.a(vm.now, $composer);
            final l2.m2_2 sync = w7.g1_2.a(vm.terminal.state, $composer);
            final l2.m2_2 battery = w7.g1_2.a(vm.battery, $composer);
            l2.m2_2 connected = w7.g1_2.a(vm.connectivity, $composer);
            l2.v0_2 establishment = w7.g1_2.a(vm.establishment, $composer);
            final l2.m2_2 purchase = w7.g1_2.a((oa.w_2) vm.installer.stateView, $composer);
            final q1.y_2 alignment = q1.d1_2.c;
            final q1.g arrangement = q1.i.c;
            final z2.h_2 vertical = z2.c_2.e0;
            q1.t_2 measurePolicy = q1.s_2.a(arrangement, vertical, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            l2.i1_2 localMap = $composer.l();
            z2.r_2 a = z2.a_2.c($composer, alignment);
            z3.g.R.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            // This node sequence, with nodeFactory and the three update sets, is repeated for the
            // inner column and for the offer box, which reuse the same objects.
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            z3.e_2 updateSet = z3.f_2.e;
            l2.p_2.A(updateSet, measurePolicy, $composer);
            z3.e_2 updateSet_0 = z3.f_2.d;
            l2.p_2.A(updateSet_0, localMap, $composer);
            Integer keyHashValue = keyHash;
            z3.e_2 updateSet_1 = z3.f_2.f;
            l2.p_2.r($composer, keyHashValue, updateSet_1);
            z3.d_2 modifier = z3.f_2.g;
            l2.p_2.v($composer, modifier);
            z3.e_2 modifier_0 = z3.f_2.c;
            l2.p_2.A(modifier_0, a, $composer);
            z2.o_2 emptyModifier = z2.o_2.a;
            z2.r_2 modifier_1 = q1.d1_2.b(emptyModifier, 1.0F);
            // The weight is the constant 1.0, so this check never reports the invalid weight
            // message.
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            z2.r_2 modifier_2 = modifier_1.c(new q1.l0_2(1.0F, true));
            // m and n feed the four u1.e_2 arguments in the order n, n, m, m: the first two get 0
            // and the last two get 28.
            float m = 28;
            float n = 0;
            u1.e_2 modifier_3 = u1.f_2.a;
            z2.r_2 modifier_4 = l1.o_2.e(d3.g.a(modifier_2,
                    new u1.e_2(new u1.b_2(n), new u1.b_2(n), new u1.b_2(m), new u1.b_2(m))), AppTheme.colorBrandOlive, g3.y_2.b);
            Intrinsics.checkNotNullParameter(modifier_4, "<this>");
            // The panel content is a ComposeScreen built from vm, establishment and now under the
            // fixed key -565784196, with flags 3072.
            q1.c_2.a(d3.g.d(modifier_4, new PanelDrawLambda(0)), null, t2.j_2.c(-565784196, new ComposeScreen(vm, establishment, now, 0), $composer), $composer, 3072);
            z2.r_2 modifier_5 = q1.d1_2.b(emptyModifier, 1.0F);
            WeakHashMap insetsCache = q1.m1_2.w;
            View view = (View) $composer.j(a4.y0_2.f);
            q1.m1_2 insets = q1.q_2.f(view);
            boolean z_0 = $composer.h(insets) | $composer.h(view);
            Object rememberedValue = $composer.L();
            l2.e_2 emptyValue = l2.j_2.a;
            // The BranchLambda is rebuilt only when insets or view changed or nothing was
            // remembered yet. Otherwise the earlier instance is reused for the same insets.
            if (z_0 || rememberedValue == emptyValue) {
                rememberedValue = new app.dispatch.BranchLambda(29, insets, view);
                $composer.f0(rememberedValue);
            }
            l2.p_2.c(insets, (aa.c_2) rememberedValue, $composer);
            q1.h1_2 insetsValue = insets.l;
            // sides is 0x20 OR q1.c_2.h. It goes with insetsValue into q1.n0_2 before the column
            // receives the values 20 and 18.
            int sides = 0x20 | q1.c_2.h;
            z2.r_2 it = q1.c_2.n(q1.c_2.v(modifier_5, new q1.n0_2(insetsValue, sides)), 20, 18);
            q1.t_2 measurePolicy_0 = q1.s_2.a(q1.i.g(12), vertical, $composer, 6);
            int keyHash_1 = Long.hashCode($composer.T);
            l2.i1_2 localMap_0 = $composer.l();
            z2.r_2 modifier_6 = z2.a_2.c($composer, it);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            l2.p_2.A(updateSet, measurePolicy_0, $composer);
            l2.p_2.A(updateSet_0, localMap_0, $composer);
            a0.i.r(keyHash_1, $composer, updateSet_1, $composer, modifier);
            l2.p_2.A(modifier_0, modifier_6, $composer);
            // The blocked banner needs blocked set on the sync state. Each branch opens a group
            // under its own key, and the call just after the if closes whichever one was opened.
            if (((SyncState) sync.getValue()).blocked) {
                $composer.W(1391614151);
                UiComponents.showBanner("Pointeuse bloquée par Exemplo Gestion", AppTheme.colorBrandSky, (m3.f_2) VectorIcons.lazyIconAj.getValue(), $composer, 6, 0);
            } else {
                $composer.W(190437798);
            }
            $composer.p(false);
            int percent = ((Battery) battery.getValue()).percent;
            // The low-battery banner needs a percent from 0 to 19 and no charging. For example, -1
            // shows nothing, 15 while charging shows nothing, and 15 unplugged shows the banner.
            if (percent >= 0 && percent < 20 && !((Battery) battery.getValue()).charging) {
                $composer.W(190507889);
                UiComponents.showBanner("Batterie faible : rebranchez le chargeur", AppTheme.colorNeutralWhite, (m3.f_2) VectorIcons.lazyIconAm.getValue(), $composer, 6, 0);
                $composer.p(false);
            } else {
                $composer.W(190620326);
                $composer.p(false);
            }
            m3.f_2 imageVector = (m3.f_2) VectorIcons.lazyIconA.getValue();
            // vmChanged keeps bits 1 to 3 of dirty. The handler is rebuilt when that value is 4,
            // when the composer reports vm as changed, or when nothing was remembered yet.
            int vmChanged = dirty & 0xe;
            int invalid = vmChanged != 4 && !$composer.h(vm) ? 0 : 1;
            Object rememberedPin = $composer.L();
            if (invalid != 0 || rememberedPin == emptyValue) {
                // The handler targets ouvrirPin on vm. Its last argument is 4 here and 5 for the
                // badge handler.
                app.ui.ActionLambda reference = new app.ui.ActionLambda(0, vm, MainViewModel.class, "ouvrirPin", "ouvrirPin()V", 0, 0, 4);
                $composer.f0(reference);
                rememberedPin = reference;
            }
            aa.a_2 function0 = (aa.a_2) (ba.i) rememberedPin;
            UiComponents.showActionButton("Pointer avec mon code", "Tapez vos 4 chiffres", imageVector, ButtonStyle.ACCENT, function0, null, $composer, 3126);
            // The badge button exists only while vm.camera is active. Otherwise an empty group
            // with another key is opened and closed so both paths stay balanced.
            if (vm.camera.isActive()) {
                $composer.W(190773280);
                m3.f_2 imageVector_0 = (m3.f_2) VectorIcons.badgeIcon.getValue();
                int invalid_0 = vmChanged != 4 && !$composer.h(vm) ? 0 : 1;
                Object rememberedBadge = $composer.L();
                if (invalid_0 != 0 || rememberedBadge == emptyValue) {
                    app.ui.ActionLambda reference = new app.ui.ActionLambda(0, vm, MainViewModel.class, "ouvrirBadge", "ouvrirBadge()V", 0, 0, 5);
                    $composer.f0(reference);
                    rememberedBadge = reference;
                }
                aa.a_2 function0_0 = (aa.a_2) (ba.i) rememberedBadge;
                UiComponents.showActionButton("Pointer avec mon badge", "Code QR devant la caméra", imageVector_0, ButtonStyle.CONTOUR, function0_0, null, $composer, 3126);
                $composer.p(false);
            } else {
                $composer.W(190902054);
                $composer.p(false);
            }
            // The chip receives the same sync and battery snapshots read above, plus the
            // connectivity value, and SyncState.stable as its flags.
            PointageScreen.StatusChip((SyncState) sync.getValue(), (Battery) battery.getValue(), (Boolean) connected.getValue(), $composer, SyncState.stable);
            final Offer offer = ((PurchaseState) purchase.getValue()).offer;
            // The version notice appears only when the purchase state holds an offer. Its text
            // embeds offer.version inside a full-width box.
            if (offer == null) {
                $composer.W(190985722);
                $composer.p(false);
            } else {
                $composer.W(190985723);
                z2.r_2 fillMaxWidth = q1.d1_2.b(emptyModifier, 1.0F);
                x3.n0_2 measurePolicy_1 = q1.m_2.d(z2.c_2.W, false);
                int keyHash_2 = Long.hashCode($composer.T);
                l2.i1_2 localMap_1 = $composer.l();
                z2.r_2 modifier_7 = z2.a_2.c($composer, fillMaxWidth);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.i0();
                }
                l2.p_2.A(updateSet, measurePolicy_1, $composer);
                l2.p_2.A(updateSet_0, localMap_1, $composer);
                a0.i.r(keyHash_2, $composer, updateSet_1, $composer, modifier);
                l2.p_2.A(modifier_0, modifier_7, $composer);
                UiComponents.showBadge(q.j0_2.i("Nouvelle version ", offer.version, " : espace responsable"), AppTheme.paletteYellow, false, jf.c(14), $composer, 3072, 4);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The restart scope, when present, receives a StepSectionContent holding vm and the
        // original $changed rather than dirty.
        l2.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepSectionContent(vm, $changed, 0);
        }
    }

    public static final void StatusChip(final SyncState sync, final Battery battery, final boolean connected, l2.o_2 $composer, int $changed) {
        $composer.X(-1227723642);
        // Each argument uses its own bit pair: 2/4 for sync, 16/32 for battery and 128/256 for
        // connected. When bit 8 of $changed is set, sync goes through the other composer check.
        int dirty = $changed
                | ((($changed & 8) == 0 ? $composer.f(sync) : $composer.h(sync)) ? 4 : 2)
                | ($composer.f(battery) ? 32 : 16)
                | ($composer.g(connected) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. The result equals 146 (2+16+128) only
        // when bit 0 is clear and all three arguments carry their low bit, which leads to the else
        // branch.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Couleur selon l'état de l'envoi : arrêté, en cours, en erreur, en attente, à jour
            final long syncColor = !sync.enabled ? AppTheme.colorNeutralGraphite
                    : sync.sending ? AppTheme.colorBrandGreen
                    : sync.lastError.length() > 0 ? AppTheme.colorBrandSky
                    : sync.pending > 0L ? AppTheme.colorNeutralWhite : AppTheme.colorNeutralGrayLight;
            // The color chosen above tests states in order, so disabled wins over sending and an
            // error wins over pending. For example, enabled, idle, no error and pending 3 gives
            // colorNeutralWhite, while pending 0 gives colorNeutralGrayLight.
            u1.e_2 shape = u1.f_2.a(14);
            long background = AppTheme.colorOnSurface;
            l1.v_2 border = l1.o_2.a(1, AppTheme.colorNeutralCharcoal);
            // syncColor, sync, connected and battery are captured in the g2.e_2 content under key
            // 2118327371, and the chip fills the full width.
            i2.l2_2.a(q1.d1_2.b(z2.o_2.a, 1.0F), shape, background, 0.0F, 0.0F, border,
                    t2.j_2.c(2118327371, new g2.e_2(syncColor, sync, connected, battery), $composer), $composer, 12582918, 56);
        } else {
            $composer.R();
        }
        l2.n1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // The scope gets a g2.g with the three arguments, the original $changed and a fixed 2.
            updateScope.d = new g2.g(sync, battery, connected, $changed, 2);
        }
    }

    /**
     * L'état de l'envoi vers le service en ligne, en mots du métier, sur une seule ligne.
     */
    public static final String describeSync(final SyncState e) {
        Intrinsics.checkNotNullParameter(e, "e");
        final String lastSentAt = e.lastSentAt;
        final String lastError = e.lastError;
        final long pending = e.pending;
        // pendingText is built before the early returns. It uses the singular for 0 and 1, so 1
        // gives "1 pointage en attente" and 3 gives "3 pointages en attente".
        String pendingText = pending > 1L ? pending + " pointages en attente" : pending + " pointage en attente";
        // The checks run in a fixed order: disabled, sending, error, pending, then the last send
        // time. The first match returns.
        if (!e.enabled) {
            return "Envoi au service en ligne : arrêté";
        }
        if (e.sending) {
            return "Envoi en cours…";
        }
        if (lastError.length() > 0) {
            // With an error, pendingText plus a separator is put before it only when pending is
            // above 0; otherwise the prefix is empty.
            String prefix = pending > 0L ? a0.i.j(pendingText, " · ") : "";
            return a0.i.j(prefix, lastError);
        }
        // This is reached only when sync is enabled, nothing is being sent and the error text is
        // empty.
        if (pending > 0L) {
            return a0.i.j(pendingText, " d'envoi");
        }
        // Only a 10-character value is formatted; any other length, empty included, falls through
        // to the never-sent message.
        if (lastSentAt.length() == 10) {
            String p1 = lastSentAt.substring(4, 6);
            Intrinsics.checkNotNullExpressionValue(p1, "substring(...)");
            String p2 = lastSentAt.substring(2, 4);
            Intrinsics.checkNotNullExpressionValue(p2, "substring(...)");
            String p3 = lastSentAt.substring(6, 8);
            Intrinsics.checkNotNullExpressionValue(p3, "substring(...)");
            String p4 = lastSentAt.substring(8, 10);
            Intrinsics.checkNotNullExpressionValue(p4, "substring(...)");
            // Characters 4-5 come first, then 2-3, then 6-7 and 8-9, while 0-1 are skipped. For
            // example, "0123456789" gives "le 45/23 à 67:89".
            String date = "le " + p1 + "/" + p2 + " à " + p3 + ":" + p4;
            return q.j0_2.h("Tout est envoyé · dernier envoi ", date);
        }
        return "Pas encore d'envoi au service en ligne";
    }

    /**
     * TIME_FORMAT prints hours on a 24-hour clock and minutes, using the default locale.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * SECONDS_FORMAT prints only the two-digit seconds field.
     */
    public static final DateTimeFormatter SECONDS_FORMAT = DateTimeFormatter.ofPattern("ss");

    /**
     * DATE_FORMAT spells weekday and month names in French, with an unpadded day number and a
     * four-digit year.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.FRENCH);
}
