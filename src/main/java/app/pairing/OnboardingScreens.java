/*
 * Supplies the composable bodies of the onboarding and settings screens, chosen by kind: 0 is the
 * welcome column with the Commencer button, 1 a Continuer button for a step, 2 the finished screen
 * with add-employees and later buttons, 3 the settings entry, and any other kind the change-code
 * button. Each body checks $dirty through $composer.O and, when that fails, only calls
 * $composer.R. Click handlers are held across calls: a new one is built only when the view model
 * reports a change or the stored value is l2.j_2.a.
 */
package app.pairing;

import app.ui.ActionLambda;
import app.core3.jf;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreens implements aa.f_2 {
    /**
     * 0 through 3 pick a screen body; any other value draws the change-code button. Every branch
     * casts obj, obj2 and obj3 to a scope, the composer and the $dirty flags.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public OnboardingScreens(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    q1.u_2 $this$Colonne = (q1.u_2) obj;
                    l2.o_2 $composer = (l2.o_2) obj2;
                    int $dirty = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$Colonne, "$this$Colonne");
                    // When bits 6 of $dirty are clear they are filled from whether f accepts the
                    // column scope, 4 for true and 2 for false; the test below then compares
                    // $dirty & 0x13 with 18, while kinds 1, 3 and the default skip this and
                    // compare $dirty & 0x11 with 16.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.f($this$Colonne) ? 4 : 2;
                    }
                    if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                        z2.o_2 companion = z2.o_2.a;
                        // The call on $this$Colonne with 1.0F is made both before the logo and
                        // again before the button, so the logo, name, title and text sit between
                        // two matching entries.
                        q1.c_2.e($composer, q1.u_2.a($this$Colonne, companion, 1.0F));
                        UiComponentsKt.HeroLogo(96, $composer, 6);
                        // Values 26, 8 and 12 passed to q1.d1_2.c sit between the logo, the name,
                        // the title and the text, in that order.
                        q1.c_2.e($composer, q1.d1_2.c(companion, 26));
                        UiComponents.showUppercaseLabel("Tempora Hub", null, AppTheme.brandColor, $composer, 6, 2);
                        q1.c_2.e($composer, q1.d1_2.c(companion, 8));
                        UiComponents.showTitle(390, 26, jf.c(40), 0L, "Bienvenue", $composer, null, false);
                        q1.c_2.e($composer, q1.d1_2.c(companion, 12));
                        UiComponents.showDigitalText(0, 30, 0L, 0L, "En trois étapes, ce téléphone devient la pointeuse de votre établissement : vos employés pointent avec leur code ou leur badge, et tout arrive dans votre compte Tempora Hub.", $composer, null, false);
                        q1.c_2.e($composer, q1.u_2.a($this$Colonne, companion, 1.0F));
                        MainViewModel vm = viewModel;
                        boolean changed = $composer.h(vm);
                        Object rememberedValue = $composer.L();
                        if (changed || rememberedValue == l2.j_2.a) {
                            // The handler is an ActionLambda bound to vm's commencerInstallation
                            // method; it is cast through ba.i to aa.a_2 when handed to the button.
                            ActionLambda action = new ActionLambda(0, vm, MainViewModel.class, "commencerInstallation",
                                    "commencerInstallation()V", 0, 0, 6);
                            $composer.f0(action);
                            rememberedValue = action;
                        }
                        UiComponents.showTabButton("Commencer", (aa.a_2) (ba.i) rememberedValue, null, ButtonStyle.ACCENT, null, true, false, $composer, 199686, 84);
                    } else {
                        $composer.R();
                    }
                    return m9.p_2.a;
                }
            case 1:
                {
                    q1.u_2 $this$Etape = (q1.u_2) obj;
                    l2.o_2 $composer = (l2.o_2) obj2;
                    int $dirty = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$Etape, "$this$Etape");
                    if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                        MainViewModel vm = viewModel;
                        boolean changed = $composer.h(vm);
                        Object rememberedValue = $composer.L();
                        if (changed || rememberedValue == l2.j_2.a) {
                            // Same pattern bound to continuerApresCompte; this button passes no
                            // ButtonStyle, unlike Commencer, which uses ACCENT.
                            ActionLambda action = new ActionLambda(0, vm, MainViewModel.class, "continuerApresCompte",
                                    "continuerApresCompte()V", 0, 0, 8);
                            $composer.f0(action);
                            rememberedValue = action;
                        }
                        UiComponents.showTabButton("Continuer", (aa.a_2) (ba.i) rememberedValue, null, null, null, true, false, $composer, 196614, 92);
                    } else {
                        $composer.R();
                    }
                    return m9.p_2.a;
                }
            case 2:
                {
                    q1.u_2 $this$Colonne = (q1.u_2) obj;
                    l2.o_2 $composer = (l2.o_2) obj2;
                    int $dirty = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$Colonne, "$this$Colonne");
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.f($this$Colonne) ? 4 : 2;
                    }
                    if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                        z2.o_2 companion = z2.o_2.a;
                        q1.c_2.e($composer, q1.u_2.a($this$Colonne, companion, 1.0F));
                        UiComponents.showIcon(VectorIcons.getDoneIcon(), AppTheme.iconColor, AppTheme.iconBackground, 96, u1.f_2.a(30), $composer, 3072);
                        q1.c_2.e($composer, q1.d1_2.c(companion, 24));
                        UiComponents.showTitle(390, 26, jf.c(38), 0L, "C'est prêt !", $composer, null, false);
                        q1.c_2.e($composer, q1.d1_2.c(companion, 12));
                        UiComponents.showDigitalText(6, 30, 0L, 0L, "Ajoutez maintenant vos employés : chacun reçoit son code PIN, et son badge à imprimer ou à recevoir par WhatsApp.", $composer, null, false);
                        q1.c_2.e($composer, q1.u_2.a($this$Colonne, companion, 1.0F));
                        m3.f_2 addIcon = (m3.f_2) VectorIcons.addEmployeeIcon.getValue();
                        MainViewModel vm = viewModel;
                        boolean changed = $composer.h(vm);
                        Object rememberedValue = $composer.L();
                        l2.e_2 empty = l2.j_2.a;
                        if (changed || rememberedValue == empty) {
                            // ClickAction kind 3 clears welcomeShown, records installation as
                            // finished and navigates to AJOUT.
                            rememberedValue = new ClickAction(vm, 3);
                            $composer.f0(rememberedValue);
                        }
                        UiComponents.showTabButton("Ajouter mes employés", (aa.a_2) rememberedValue, null, ButtonStyle.ACCENT, addIcon, true, false, $composer, 199686, 68);
                        q1.c_2.e($composer, q1.d1_2.c(companion, 6));
                        // The second button keeps its own stored value, checked against vm
                        // separately; empty was read once above and serves both tests.
                        boolean changedLater = $composer.h(vm);
                        Object rememberedLater = $composer.L();
                        if (changedLater || rememberedLater == empty) {
                            // Kind 4 records the same finish but goes home, so choosing later
                            // still ends onboarding.
                            rememberedLater = new ClickAction(vm, 4);
                            $composer.f0(rememberedLater);
                        }
                        UiComponents.showTextButton("Plus tard", (aa.a_2) rememberedLater, null, $composer, 6);
                    } else {
                        $composer.R();
                    }
                    return m9.p_2.a;
                }
            case 3:
                {
                    q1.u_2 $this$Section = (q1.u_2) obj;
                    l2.o_2 $composer = (l2.o_2) obj2;
                    int $dirty = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
                    if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                        m3.f_2 settingsIcon = (m3.f_2) VectorIcons.settingsIcon.getValue();
                        MainViewModel vm = viewModel;
                        boolean changed = $composer.h(vm);
                        Object rememberedValue = $composer.L();
                        if (changed || rememberedValue == l2.j_2.a) {
                            // ClickAction kind 11 navigates to Screen.REGLAGES.
                            rememberedValue = new ClickAction(vm, 11);
                            $composer.f0(rememberedValue);
                        }
                        UiComponents.showMessageBlock(settingsIcon, "Réglages", "Nom, durées, code responsable", (aa.a_2) rememberedValue, null, $composer, 432, 16);
                    } else {
                        $composer.R();
                    }
                    return m9.p_2.a;
                }
            default:
                {
                    q1.u_2 $this$Carte = (q1.u_2) obj;
                    l2.o_2 $composer = (l2.o_2) obj2;
                    int $dirty = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$Carte, "$this$Carte");
                    if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                        MainViewModel vm = viewModel;
                        boolean changed = $composer.h(vm);
                        Object rememberedValue = $composer.L();
                        if (changed || rememberedValue == l2.j_2.a) {
                            // Bound to vm's changerCode method; this button uses ButtonStyle.DOUX
                            // and passes false where the other buttons in this class pass true.
                            ActionLambda action = new ActionLambda(0, vm, MainViewModel.class, "changerCode", "changerCode()V", 0, 0, 23);
                            $composer.f0(action);
                            rememberedValue = action;
                        }
                        aa.a_2 onClick = (aa.a_2) (ba.i) rememberedValue;
                        m3.f_2 codeIcon = (m3.f_2) VectorIcons.codeIcon.getValue();
                        UiComponents.showTabButton("Changer le code responsable", onClick, null, ButtonStyle.DOUX, codeIcon, false, false, $composer, 3078, 100);
                    } else {
                        $composer.R();
                    }
                    return m9.p_2.a;
                }
        }
    }
}
