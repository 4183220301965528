/*
 * Click handler for screen moves chosen by kind: 0 goes home, 1 starts installation at the pairing
 * step, 2 opens code entry at the choosing step, and any other value goes back.
 */
package app.pairing;

import app.functions.Function0;
import app.lang.Unit;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public NavigationAction(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.viewModel.goHome();
                break;
            case 1:
                this.viewModel.setState(new InstallationState(InstallationStep.APPAIRAGE, null, 14));
                break;
            case 2:
                this.viewModel.setState(new CodeEntry(ChoiceStep.CHOISIR, null, 14));
                break;
            default:
                // Any kind outside 0 to 2 ends up here, so an unexpected value acts as a back
                // press.
                this.viewModel.onBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
