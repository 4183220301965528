/*
 * Turns a numeric kind into one action on a MainViewModel: a() switches on kind and either shows
 * an installation step, navigates to a Screen, finishes a pause, swaps the view model's state or
 * goes home. OnboardingScreens builds instances with kinds 3, 4 and 11 and hands them to buttons
 * as click handlers. Kinds 14 and 15 return l2.p_2.t applied to a repository number turned into
 * text; every other kind returns m9.p_2.a after its side effect.
 */
package app.pairing;

public final class ClickAction implements aa.a_2 {
    /**
     * Chooses the branch in a(); 0 through 28 have their own case, and any other value, such as -1
     * or 29, falls to the default and calls goHome.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ClickAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Several kinds share an effect: 0, 5 and 7 show APPAIRAGE; 8 and 28 call
        // finishPause(true); 19 and 21 navigate to ABONNEMENT; 22, 23, 26, 27 and the default call
        // goHome.
        switch (this.kind) {
            case 0:
                this.viewModel.showScreen(InstallationStep.APPAIRAGE);
                return m9.p_2.a;
            case 1:
                this.viewModel.showScreen(InstallationStep.SCAN);
                return m9.p_2.a;
            case 2:
                this.viewModel.showScreen(InstallationStep.TAPER);
                return m9.p_2.a;
            case 3:
                {
                    MainViewModel vm = this.viewModel;
                    // Kinds 3 and 4 both clear welcomeShown and write "installation.terminee" =
                    // "1" before moving on, so the add-employees path and the later path each
                    // record that installation ended; they differ only in going to AJOUT or home.
                    vm.welcomeShown = false;
                    vm.container.database.putSetting("installation.terminee", "1");
                    vm.navigate(Screen.AJOUT, "");
                    return m9.p_2.a;
                }
            case 4:
                {
                    MainViewModel vm = this.viewModel;
                    vm.welcomeShown = false;
                    vm.container.database.putSetting("installation.terminee", "1");
                    vm.goHome();
                    return m9.p_2.a;
                }
            case 5:
                this.viewModel.showScreen(InstallationStep.APPAIRAGE);
                return m9.p_2.a;
            case 6:
                this.viewModel.showScreen(InstallationStep.FIN);
                return m9.p_2.a;
            case 7:
                this.viewModel.showScreen(InstallationStep.APPAIRAGE);
                return m9.p_2.a;
            case 8:
                this.viewModel.finishPause(true);
                return m9.p_2.a;
            case 9:
                this.viewModel.finishPause(false);
                return m9.p_2.a;
            case 10:
                {
                    // Only a state that is a Message with a non-null next does anything here; any
                    // other state, or null, leaves this kind without effect.
                    Object value = this.viewModel.mutableState.getValue();
                    Message message;
                    if (value instanceof Message) {
                        message = (Message) value;
                    } else {
                        message = null;
                    }
                    if (message != null) {
                        aa.a_2 next = message.next;
                        if (next != null) {
                            next.a();
                        }
                    }
                    return m9.p_2.a;
                }
            case 11:
                this.viewModel.navigate(Screen.REGLAGES, "");
                return m9.p_2.a;
            case 12:
                this.viewModel.navigate(Screen.AJOUT, "");
                return m9.p_2.a;
            case 13:
                this.viewModel.navigate(Screen.HORAIRE, "");
                return m9.p_2.a;
            case 14:
                // The pause duration is turned into its decimal string, e.g. 15 becomes "15",
                // before going to l2.p_2.t; kind 15 does the same with the retard tolerance.
                return l2.p_2.t(String.valueOf(this.viewModel.repository.getPauseDuration()));
            case 15:
                return l2.p_2.t(String.valueOf(this.viewModel.repository.getRetardTolerance()));
            case 16:
                this.viewModel.navigate(Screen.EMPLOYES, "");
                return m9.p_2.a;
            case 17:
                this.viewModel.navigate(Screen.HORAIRES, "");
                return m9.p_2.a;
            case 18:
                this.viewModel.navigate(Screen.ABSENCES, "");
                return m9.p_2.a;
            case 19:
                this.viewModel.navigate(Screen.ABONNEMENT, "");
                return m9.p_2.a;
            case 20:
                this.viewModel.navigate(Screen.APPAIRAGE, "");
                return m9.p_2.a;
            case 21:
                this.viewModel.navigate(Screen.ABONNEMENT, "");
                return m9.p_2.a;
            case 22:
                this.viewModel.goHome();
                return m9.p_2.a;
            case 23:
                this.viewModel.goHome();
                return m9.p_2.a;
            case 24:
                {
                    PinInput pinInput = new PinInput();
                    this.viewModel.setState(pinInput);
                    return m9.p_2.a;
                }
            case 25:
                {
                    MainViewModel vm = this.viewModel;
                    // With welcomeShown set, the state goes back to the DEMARRAGE installation
                    // step; otherwise the menu screen opens.
                    if (vm.welcomeShown) {
                        vm.setState(new InstallationState(InstallationStep.DEMARRAGE, null, 14));
                    } else {
                        vm.navigate(Screen.MENU, "");
                    }
                    return m9.p_2.a;
                }
            case 26:
                this.viewModel.goHome();
                return m9.p_2.a;
            case 27:
                this.viewModel.goHome();
                return m9.p_2.a;
            case 28:
                this.viewModel.finishPause(true);
                return m9.p_2.a;
            default:
                this.viewModel.goHome();
                return m9.p_2.a;
        }
    }
}
