/*
 * Draws one of two layouts, chosen by kind. Kind 0 shows a back button, a title and instructions,
 * a camera preview filling the remaining column space, and a lens-switch button. Any other kind
 * shows a sync panel with a coloured status dot, a text description, a pending-photo hint and a
 * send-now button. uiState is cast to Objectif in kind 0 and to SyncState otherwise, so the holder
 * a caller passes must match the kind or the cast fails. Both buttons call MainViewModel methods
 * by name through ActionLambda: changerObjectifScan and envoyerMaintenant.
 */
package app.pairing;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import aa.Function3;
import camera.Objectif;
import app.ui.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import m9.Unit;
import outlines.ComposeOutlines;
import app.sync.SyncState;
import dimension.TextUnits;
import z2.Modifier;

public final class ScanAndSendContent implements Function3 {
    /**
     * 0 selects the scan layout; every other value selects the sync panel.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Declared as l2.m2_2 but filled from an l2.v0_2 argument; its value type depends on kind.
     */
    public final l2.m2_2 uiState;

    public ScanAndSendContent(int i2, MainViewModel mainViewModel, l2.v0_2 uiState) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q1.u_2 Colonne = (q1.u_2) obj;
                l2.o_2 composer = (l2.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Colonne, "$this$Colonne");
                // When bits 2 and 4 of intValue are both clear, one of them is set from
                // composer.f(Colonne), and only then is the composer.O check made.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(Colonne) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object onBack = composer.L();
                    l2.e_2 empty = l2.j_2.a;
                    if (changed || onBack == empty) {
                        // ClickAction gets the view model; it is rebuilt when composer.h reports a
                        // change or nothing is stored yet.
                        onBack = new ClickAction(mainViewModel, 0);
                        composer.f0(onBack);
                    }
                    UiComponents.showTextButton("Retour", (aa.a_2) onBack, null, composer, 6);
                    z2.o_2 companion = z2.o_2.a;
                    q1.c_2.e(composer, q1.d1_2.c(companion, 14));
                    UiComponents.showTitle(390, 26, TextUnits.sp(28), 0L, "Scannez le code QR", composer, null, false);
                    q1.c_2.e(composer, q1.d1_2.c(companion, 6));
                    UiComponents.showDigitalText(3078, 6, TextUnits.sp(17), AppColors.TextMuted, "Visez le code QR affiché sur l'ordinateur", composer, null, false);
                    q1.c_2.e(composer, q1.d1_2.c(companion, 16));
                    // The preview is sized from the Colonne receiver with weight 1.0f, so it takes
                    // the space left after the text above.
                    ScanPreviewKt.CameraPreview(mainViewModel, q1.u_2.a(Colonne, q1.d1_2.b(companion, 1.0f), 1.0f), composer, 0);
                    // The Context comes from container.localRepository.first by cast, and is used
                    // for the camera feature checks.
                    Context context = (Context) mainViewModel.container.localRepository.first;
                    // The lens switch is only offered when the device has both a front and a main camera
                    if (context.getPackageManager().hasSystemFeature("android.hardware.camera.front") && context.getPackageManager().hasSystemFeature("android.hardware.camera")) {
                        composer.W(90432515);
                        q1.c_2.e(composer, q1.d1_2.c(companion, 12));
                        // The label names the other lens: a value of ARRIERE (rear) offers the
                        // front camera, and any other value offers the rear one.
                        String str = ((Objectif) this.uiState.getValue()) == Objectif.ARRIERE ? "Utiliser la caméra avant" : "Utiliser la caméra arrière";
                        boolean h3 = composer.h(mainViewModel);
                        Object onSwitch = composer.L();
                        if (h3 || onSwitch == empty) {
                            // A reference to changerObjectifScan on the view model. It is rebuilt
                            // only when composer.h reports a change or nothing is stored.
                            ActionLambda reference = new ActionLambda(0, mainViewModel, MainViewModel.class, "changerObjectifScan", "changerObjectifScan()V", 0, 0, 10);
                            composer.f0(reference);
                            onSwitch = reference;
                        }
                        UiComponents.showTabButton(str, (aa.a_2) ((ba.i) onSwitch), null, ButtonStyle.CONTOUR, (m3.f_2) VectorIcons.switchCamera.getValue(), false, false, composer, 3072, 100);
                        composer.p(false);
                    } else {
                        // This branch still calls W then p(false), keeping the calls paired like
                        // the other branch.
                        composer.W(90814032);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q1.u_2 Carte = (q1.u_2) obj;
                l2.o_2 composer2 = (l2.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Carte, "$this$Carte");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    q1.t_2 columnPolicy = q1.s_2.a(q1.i.g(12), z2.c_2.e0, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    l2.i1_2 scope = composer2.l();
                    z2.o_2 companion = z2.o_2.a;
                    Modifier modifier = z2.a_2.c(composer2, companion);
                    z3.g.R.getClass();
                    z3.y_2 b = z3.f_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(b);
                    } else {
                        composer2.i0();
                    }
                    l2.p_2.A(z3.f_2.e, columnPolicy, composer2);
                    l2.p_2.A(z3.f_2.d, scope, composer2);
                    Integer integer = hashCode;
                    l2.p_2.r(composer2, integer, z3.f_2.f);
                    l2.p_2.v(composer2, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, modifier, composer2);
                    z2.i c0 = z2.c_2.c0;
                    q1.z0_2 rowPolicy = q1.x0_2.a(q1.i.a, c0, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    l2.i1_2 scope2 = composer2.l();
                    Modifier modifier2 = z2.a_2.c(composer2, companion);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(b);
                    } else {
                        composer2.i0();
                    }
                    l2.p_2.A(z3.f_2.e, rowPolicy, composer2);
                    l2.p_2.A(z3.f_2.d, scope2, composer2);
                    ComposeOutlines.applyKeyHash(hashCode2, composer2, z3.f_2.f, composer2, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, modifier2, composer2);
                    // Colour of the status dot, picked from the sync state
                    long color = !((SyncState) this.uiState.getValue()).enabled ? AppColors.StatusOff : ((SyncState) this.uiState.getValue()).sending ? AppColors.StatusBusy : ((SyncState) this.uiState.getValue()).lastError.length() > 0 ? AppColors.StatusError : ((SyncState) this.uiState.getValue()).lastSentAt.length() > 0 ? AppColors.StatusOk : AppColors.StatusIdle;
                    // Draws a 10-unit dot filled with that colour.
                    q1.m_2.a(l1.o_2.e(q1.d1_2.h(companion, 10), color, u1.f_2.a), composer2, 0);
                    q1.c_2.e(composer2, q1.d1_2.l(10));
                    // The text comes from PointageScreen.describeSync for the same SyncState.
                    i2.x2_2.b(PointageScreen.describeSync((SyncState) this.uiState.getValue()), null, AppColors.TextPrimary, TextUnits.sp(16), o4.r_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.p(true);
                    // The hint appears only when pendingPhotos is above zero. A count of 3 reads
                    // "3 photos en attente d'envoi", and exactly 1 uses the fixed singular
                    // sentence.
                    if (((SyncState) this.uiState.getValue()).pendingPhotos > 0) {
                        composer2.W(1380143197);
                        UiComponents.hintText(((SyncState) this.uiState.getValue()).pendingPhotos > 1 ? ((SyncState) this.uiState.getValue()).pendingPhotos + " photos en attente d'envoi" : "1 photo en attente d'envoi", null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(1380299840);
                        composer2.p(false);
                    }
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean h2 = composer2.h(mainViewModel2);
                    Object onSend = composer2.L();
                    if (h2 || onSend == l2.j_2.a) {
                        // Binds the button to envoyerMaintenant on the view model.
                        ActionLambda reference2 = new ActionLambda(0, mainViewModel2, MainViewModel.class, "envoyerMaintenant", "envoyerMaintenant()V", 0, 0, 18);
                        composer2.f0(reference2);
                        onSend = reference2;
                    }
                    aa.a_2 sendAction = (aa.a_2) ((ba.i) onSend);
                    m3.f_2 imageVector = (m3.f_2) VectorIcons.send.getValue();
                    // Becomes false while sending is true and is passed to showTabButton with the
                    // send action.
                    boolean z2 = !((SyncState) this.uiState.getValue()).sending;
                    UiComponents.showTabButton("Envoyer maintenant", sendAction, null, ButtonStyle.DOUX, imageVector, false, z2, composer2, 3078, 36);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
